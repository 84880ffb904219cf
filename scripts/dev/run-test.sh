#!/usr/bin/env bash
# Development aid, not part of the build: runs JUnit/Robolectric tests without Maven, against the classes of the
# last good round of scripts/dev/check-tree.py (/tmp/fpout/classes, /tmp/fpout/resources.ap_, AAR classes in
# /tmp/fpb/classes) and the test class path Maven wrote once (target/test.classpath).
# Usage: [EXTRA_CLASSES=dir] scripts/dev/run-test.sh src/test/java/.../FooTest.java [more test files]   (run from the repo root;
#        EXTRA_CLASSES: classes compiled since, put first on the class path)
set -euo pipefail
cd "$(dirname "$0")/../.."
[ $# -gt 0 ] || { echo "usage: $0 <test .java files>" >&2; exit 2; }
W=$(mktemp -d /tmp/rt.XXXXXX); trap 'rm -rf "$W"' EXIT
T=${FP:-/tmp}
cp -r $T/fpout/classes "$W/main"; cp $T/fpout/resources.ap_ "$W/resources.ap_"
mkdir -p "$W/res/com/android/tools" "$W/test"
cp src/test/resources/robolectric.properties "$W/res/"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=zwzt.fangqiu.edu.com.zwzt\n' \
  "$PWD/src/main/AndroidManifest.xml" "$W/resources.ap_" > "$W/res/com/android/tools/test_config.properties"
CP="${EXTRA_CLASSES:+$EXTRA_CLASSES:}$W/main:$T/fpb/classes:$T/fpb/test-classes:$(cat target/test.classpath)"
helpers=$(find src/test/java -name '*.java' ! -name '*Test.java'; find stubs/server -name '*.java')
javac -J-Xmx1g -nowarn -encoding UTF-8 -proc:none -d "$W/test" -cp "$CP" $helpers "$@"
classes=$(for f in "$@"; do sed -n 's/^package \(.*\);/\1/p' "$f" | head -1 | tr -d '\n'; echo ".$(basename "$f" .java)"; done)
rc=0  # one JVM per test class, as Maven's surefire runs them
for c in $classes; do
  java -Xmx2g -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.lang=ALL-UNNAMED --add-opens java.base/java.lang.ref=ALL-UNNAMED -cp "$W/test:$W/res:$CP" org.junit.runner.JUnitCore $c || rc=1
done
exit $rc
