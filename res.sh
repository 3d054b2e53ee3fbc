# Ресурсы с id из R.java и классы androidx.test:monitor для тестов.
set -e
v=14-robolectric-10818077
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" } / class / { t = $5 }
    /static int/ { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\" />" }
    /static int/ && t == "id" { print "<item type=\"id\" name=\"" $4 "\" />" }' \
    src/main/java/com/ralnerex/science14517/R.java >target/ids/values/ids.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I "$1/org/robolectric/android-all/$v/android-all-$v.jar" -F target/res.ap_
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes
jar xf ../classes.jar
