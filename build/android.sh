#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run at generate-sources:
# AAR classes onto the class paths, Java from .aidl files (Debian's aidl), R classes and a
# resources apk for Robolectric (Debian's aapt).
set -eu
base=${1:-$(pwd)}
target=$base/target
gen=$target/generated-sources/android
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$gen" "$target/classes" "$target/test-classes" "$target/aar-x"

packages=()
resdirs=()
unpack() { # aar-folder classes-folder
    [ -d "$1" ] || return 0
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$target/aar-x/$(basename "$aar" .aar)
        if [ ! -d "$dir" ]; then
            mkdir -p "$dir"
            unzip -q -o "$aar" -d "$dir"
            # aapt 1 does not read aapt2's <id name="x"/> form
            find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} + 2>/dev/null || true
        fi
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true
        for jar in "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true
        done
        if [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
            [ -d "$dir/res" ] && resdirs+=(-S "$dir/res")
        fi
    done
}
unpack "$target/aar" "$target/classes"
unpack "$target/aar-test" "$target/test-classes"

# AIDL: interfaces only; parcelable declarations, and interfaces whose Java is already in
# src/main/java, are for the compiler's look-ups
if [ -d "$base/src/main/aidl" ]; then
    while IFS= read -r f; do
        grep -q '^\s*\(oneway\s\+\)\?interface\s' "$f" || continue
        rel=${f#"$base/src/main/aidl/"}
        [ -e "$base/src/main/java/${rel%.aidl}.java" ] && continue
        aidl -I"$base/src/main/aidl" -o"$gen" "$f"
    done < <(find "$base/src/main/aidl" -name '*.aidl' | sort)
fi

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" "${resdirs[@]}" -A "$base/src/main/assets" \
    --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"
