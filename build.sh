#!/bin/sh
# Builds the app, packs its resources under R.java's ids into target/app.apk and runs the tests.
set -e
mvn -B -q test-compile
m2=$HOME/.m2/repository
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
    /class / { type = $5 }
    / = [0-9]+;/ { name = $(NF - 2); if (type == "style") gsub("_", ".", name)
        printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $NF }
    END { print "</resources>" }' src/main/java/com/fenvotix/android/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
    -I $m2/org/robolectric/android-all/14*/*.jar -F target/app.apk
(cd target/test-classes && jar xf $m2/androidx/test/monitor/*/monitor-*.aar classes.jar && jar xf classes.jar)
mvn -B test
