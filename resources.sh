#!/bin/sh
# Packs src/main/res with aapt into target/resources.ap_, each id pinned to the one in R.java,
# and unpacks the classes of androidx.test:monitor (an AAR) for the tests.
# $1: the android-all jar; $2: the monitor AAR (paths that Maven resolves).
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /final class [a-z]/{t=$5} /static int/{n=$4; if(t=="style") gsub("_",".",n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6,1,10) "\"/>"} END{print "</resources>"}' \
  src/main/java/com/brileria/iresucito/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ -I "$1"
cd target && jar xf "$2" classes.jar
