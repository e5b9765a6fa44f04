set -e
mvn -q test-compile
r=~/.m2/repository
mkdir -p target/ids/values
awk '/ class /{t=$5}/ int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/ru/zenriza/id/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $r/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
unzip -qo $r/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
