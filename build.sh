#!/bin/sh -e
# Packs src/main/res at the ids of R.java into target/ims.apk and tests it.
mvn -q test-compile
rm -rf target/res;cp -r src/main/res target
awk -F'[ ;]+' '/class [a-z]/{t=$6}/int/{n=$5;if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}BEGIN{print"<resources>"}END{print"</resources>"}' src/main/java/com/dorlebex/ims/R.java >target/res/values/public.xml
m=~/.m2/repository
aapt package -f --target-sdk-version 35 -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/ims.apk
(cd target/test-classes;jar xf $m/androidx/test/monitor/*/*.aar classes.jar;jar xf classes.jar)
mvn test
