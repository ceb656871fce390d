#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied (target/aar/{main,test}), puts their
# classes on the class path (target/classes, target/test-classes) and runs Debian's aapt over
# the app's resources and every AAR's resources: R classes into target/generated-sources/r,
# the resource package into target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${T:-target}
SRC=src/main/java
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-x"
res=()
pkgs=()
unpack() { # $1 aar, $2 classes folder
    local name dir
    name=$(basename "$1" .aar)
    dir="$T/aar-x/$name"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$1" -d "$dir"
        if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$2" -x 'META-INF/*'; fi
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
}
for a in "$T"/aar/main/*.aar; do [ -e "$a" ] && unpack "$a" "$T/classes"; done
for a in "$T"/aar/test/*.aar; do
    [ -e "$a" ] || continue
    [ -e "$T/aar/main/$(basename "$a")" ] || unpack "$a" "$T/test-classes"
done
# Packages whose R the app's code imports get an R with the app's ids.
pkgs+=($(grep -rhoE '^import ([a-z_][a-zA-Z0-9_]*\.)+R;' "$SRC" | sed -E 's/^import (.*)\.R;/\1/'))
pkgs+=($(grep -rhoE '([a-z_][a-zA-Z0-9_]*\.)+R\.[a-z]+\.' "$SRC" | sed -E 's/\.R\.[a-z]+\.$//'))
pkgs+=($(grep -rlE '[^.a-zA-Z0-9_]R\.[a-z]+\.' "$SRC" | xargs grep -LE '^import ([a-z_][a-zA-Z0-9_]*\.)+R;' \
    | xargs sed -n 's/^package \([a-zA-Z0-9_.]*\);.*/\1/p'))
# A package whose R.java the first commit holds keeps that class: no R is generated there.
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx -e android -e walk.walk.early.skyford | while read -r p; do
    [ -e "$SRC/${p//.//}/R.java" ] || echo "$p"; done | paste -sd:)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" -F "$T/resources.ap_" \
    ${extra:+--extra-packages "$extra"}
# A nested class R.X whose binary name R$X the first commit holds as its own class is that
# class: drop it from the generated R.
for f in "$SRC"/*/R\$*.java "$SRC"/*/*/R\$*.java "$SRC"/*/*/*/R\$*.java; do
    [ -e "$f" ] || continue
    d=$(dirname "${f#$SRC/}"); x=$(basename "$f" .java); x=${x#R\$}
    r="$T/generated-sources/r/$d/R.java"
    [ -e "$r" ] && sed -i "/^    public static final class $x {/,/^    }/d" "$r"
done
exit 0
