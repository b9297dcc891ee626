#!/usr/bin/env bash
# Does the Android build tools' part for Maven: unpacks the AARs that maven-dependency-plugin copied
# to target/aar, puts their classes on the main (or, for test-only AARs, the test) class path, links
# the app's resources with theirs through Debian's aapt into target/resources.ap_, and writes R for
# the app and for each library package, with the ids that aapt gave.
set -euo pipefail
base=$1
target=$base/target
gen=$target/generated-sources/r
unpacked=$target/aar/unpacked
rm -rf "$gen"
mkdir -p "$gen" "$unpacked" "$target/classes" "$target/test-classes"

libraries=()
unpack() { # AAR file, classes folder
    local dir=$unpacked/$(basename "$1" .aar)
    [ -d "$dir" ] || unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
    libraries+=("$dir")
}
for aar in "$target"/aar/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aar/test/*.aar; do
    [ -f "$target/aar/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

res=(-S "$base/src/main/res")
for dir in "${libraries[@]}"; do
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
    -A "$base/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" --output-text-symbols "$target" -F "$target/resources.ap_"

# One R a library package, holding only the symbols of that package's R.txt.
for dir in "${libraries[@]}"; do
    if [ -s "$dir/R.txt" ]; then echo "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1) $dir/R.txt"; fi
done | sort | awk '{ files[$1] = files[$1] " " $2 } END { for (p in files) print p files[p] }' |
while read -r pkg symbols; do
    mkdir -p "$gen/${pkg//.//}"
    # shellcheck disable=SC2086
    awk -v pkg="$pkg" '
        FILENAME == ARGV[1] { value = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", value); ids[$2 " " $3] = value; next }
        ($2 " " $3) in ids && !seen[$2 " " $3]++ {
            body[$2] = body[$2] "    public static final " $1 " " $3 " = " ids[$2 " " $3] ";\n" }
        END {
            print "package " pkg ";\n\npublic final class R {"
            for (type in body) print "  public static final class " type " {\n" body[type] "  }"
            print "}" }' "$target/R.txt" $symbols > "$gen/${pkg//.//}/R.java"
done
