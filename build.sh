#!/bin/sh
# Packs the resources at the ids R.java holds, then runs the tests under Robolectric.
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/test-classes
(cd target/test-classes && unzip -p ../dependency/monitor-1.8.0.aar classes.jar | jar x)
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /final class/{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/dorvovik/myapp/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-14-robolectric-10818077.jar -F target/app.ap_
mvn test "$@"
