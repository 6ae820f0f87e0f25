# Packs src/main/res under R.java's ids and unpacks androidx.test:monitor from $1 for the tests.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN {print "<resources>"} END {print "</resources>"} /class/ {t = $5}
    /static int/ {n = $4; if (t == "style") gsub(/_/, ".", n)
        print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 + 0 "\"/>"}' \
    src/main/java/com/brilatia/aurahoki/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/aurahoki.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
