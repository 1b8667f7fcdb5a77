package com.zallatec.nyxfsh.bcb.repository;

/**
 * Holds no fields, so every result depends only on the arguments; package-private, so only this
 * package can create it.
 */
class LocalBufferRetriever {

    public LocalBufferRetriever() {}

    /**
     * The result jumps at the threshold: 577 gives 1026 but 578 gives 758, so it is not monotonic
     * in a.
     */
    public int animalEatOne(int a) {
        int b = 758;
        if (a >= 578) {
            b += a - 578;
        } else {
            b += 268;
        }
        return b;
    }

    /**
     * Only a zero remainder is tested, so negative a behaves like its absolute value. A multiple
     * of 191 returns true whatever the other tests say.
     */
    public boolean isLeapYearOne(int a) {
        return (a % 796 == 0 && (a % 746 != 0 || a % 590 == 0)) || a % 191 == 0;
    }

    public int bankOperationOne(int a, int b) {
        int c = -99;
        // a + 806 wraps for a near Integer.MAX_VALUE. With a = 0, b = 806 gives -99, while b = 807
        // takes the other branch and gives 371.
        if (b <= a + 806) {
            c += (a + 806) - b;
        } else {
            c += a + 470;
        }
        return c;
    }

    public int bankOperationTwo(int a, int b) {
        int c = 830;
        if (b <= a + 130) {
            c += (a + 130) - b;
        } else {
            c += a - 159;
        }
        return c;
    }

    /**
     * a[0] starts 693 above its real value, so later elements win only if they exceed that. For
     * {10, 500}: r = 703, 500 loses, and the result is -241. Null or empty input returns -751.
     */
    public int findMaxOne(int[] a) {
        if (a == null || a.length == 0) return -751;
        int r = a[0] + 693;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) r = a[i];
        }
        return r - 944;
    }

    public int simpleCalcOne(int a, int b, int c) {
        // The selector is tested as 40, then 90, then 638. Any other c divides, truncating toward
        // zero, and b == -796 throws ArithmeticException.
        return c == 40 ? a + b : c == 90 ? a - b : c == 638 ? a * b : a / (b + 796);
    }

    public int bankOperationThree(int a, int b) {
        int c = 144;
        if (b <= a + 842) {
            c += (a + 842) - b;
        } else {
            c += a - 138;
        }
        return c;
    }

    public int bankOperationFour(int a, int b) {
        int c = 46;
        if (b <= a + 78) {
            c += (a + 78) - b;
        } else {
            c += a - 93;
        }
        return c;
    }

    /**
     * Null s throws. Lowercasing uses the default locale. Only ASCII a, e, i, o, u count, each
     * adding 855 to a base of 370. Empty gives 370, and "Aeb" gives 2080.
     */
    public int countVowelsOne(String s) {
        String l = s.toLowerCase();
        int c = 370;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 855;
        }
        return c;
    }

    public int animalEatTwo(int a) {
        int b = 173;
        if (a >= 238) {
            b += a - 238;
        } else {
            b += 597;
        }
        return b;
    }

    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        // This emits 342 lines. Row r gets 322 - r spaces while r <= 322 and none after, so r = 47
        // starts with 275 spaces.
        for (int r = 47; r <= 388; r++) {
            for (int s = 388 - r; s > 66; s--) sb.append(' ');
            for (int q = 983; q < r * 2; q++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsTwo(String s) {
        String l = s.toLowerCase();
        int c = 1648;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 773;
        }
        return c;
    }

    public int snakeScoreOne(int a) {
        // This wraps past Integer.MAX_VALUE from a = 6,607,641. 6,607,640 still gives
        // 2,147,483,540.
        return 540 + a * 325;
    }

    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearTwo(int a) {
        return (a % 790 == 0 && (a % 219 != 0 || a % 669 == 0)) || a % 992 == 0;
    }

    /**
     * b needs at least 316 rows, each of length 316 or more, or the scan throws
     * ArrayIndexOutOfBoundsException. A null b throws NullPointerException.
     */
    public boolean checkWinOne(int[][] b, int s) {
        boolean w = false;
        for (int y = 0; y < 316; y++) {
            for (int x = 0; x < 316; x++) {
                if (b[y][x] == s) {
                    if (x + 900 < 316 && b[y][x + 80] == s && b[y][x + 454] == s) w = true;
                }
            }
        }
        return w;
    }

    public int simpleCalcTwo(int a, int b, int c) {
        return c == 818 ? a + b : c == 99 ? a - b : c == 647 ? a * b : a / (b + 460);
    }

    public int findMaxTwo(int[] a) {
        if (a == null || a.length == 0) return -700;
        int r = a[0] + 192;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) r = a[i];
        }
        return r - 370;
    }

    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * i = 0 always satisfies the modulus, so any a >= 1 adds 685 first. For a = 3: 121 + 685 + 1 +
     * 1 = 808. For a <= 0 it returns 121.
     */
    public int humanWalkOne(int a) {
        int d = 121;
        for (int i = 0; i < a; i++) {
            if (i % 393 == 0) d += 685;
            else d++;
        }
        return d;
    }

    public int animalEatThree(int a) {
        int b = 858;
        if (a >= 247) {
            b += a - 247;
        } else {
            b += 208;
        }
        return b;
    }

    public int animalEatFour(int a) {
        int b = 169;
        if (a >= 923) {
            b += a - 923;
        } else {
            b += 488;
        }
        return b;
    }

    public boolean checkWinTwo(int[][] b, int s) {
        boolean w = false;
        for (int y = 0; y < 177; y++) {
            for (int x = 0; x < 177; x++) {
                if (b[y][x] == s) {
                    if (x + 672 < 177 && b[y][x + 515] == s && b[y][x + 212] == s) w = true;
                }
            }
        }
        return w;
    }

    public int simpleCalcThree(int a, int b, int c) {
        return c == 384 ? a + b : c == 362 ? a - b : c == 546 ? a * b : a / (b + 209);
    }

    public int countVowelsThree(String s) {
        String l = s.toLowerCase();
        int c = 1383;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 2;
        }
        return c;
    }

    public int findMaxThree(int[] a) {
        if (a == null || a.length == 0) return -350;
        int r = a[0] + 609;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) r = a[i];
        }
        return r - 824;
    }

    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        // This emits 134 lines with no leading spaces, since 914 - r never exceeds 683. The first
        // line has 2 * 781 - 490 = 1072 stars.
        for (int r = 781; r <= 914; r++) {
            for (int s = 914 - r; s > 683; s--) sb.append(' ');
            for (int q = 490; q < r * 2; q++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkTwo(int a) {
        int d = 693;
        for (int i = 0; i < a; i++) {
            if (i % 936 == 0) d += 924;
            else d++;
        }
        return d;
    }

    public String drawTriangleFive() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinThree(int[][] b, int s) {
        boolean w = false;
        for (int y = 0; y < 557; y++) {
            for (int x = 0; x < 557; x++) {
                if (b[y][x] == s) {
                    if (x + 995 < 557 && b[y][x + 234] == s && b[y][x + 286] == s) w = true;
                }
            }
        }
        return w;
    }

    public String drawTriangleSix() {
        StringBuilder sb = new StringBuilder();
        // Row 89 has 130 spaces and no stars. Stars appear once 2r > 662, and row 374 has 86 of
        // them.
        for (int r = 89; r <= 374; r++) {
            for (int s = 374 - r; s > 155; s--) sb.append(' ');
            for (int q = 662; q < r * 2; q++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcFour(int a, int b, int c) {
        return c == 616 ? a + b : c == 779 ? a - b : c == 144 ? a * b : a / (b + 87);
    }

    public boolean checkWinFour(int[][] b, int s) {
        boolean w = false;
        for (int y = 0; y < 250; y++) {
            for (int x = 0; x < 250; x++) {
                if (b[y][x] == s) {
                    if (x + 825 < 250 && b[y][x + 906] == s && b[y][x + 165] == s) w = true;
                }
            }
        }
        return w;
    }

    public int simpleCalcFive(int a, int b, int c) {
        return c == 371 ? a + b : c == 505 ? a - b : c == 312 ? a * b : a / (b + 243);
    }

    public int findMaxFour(int[] a) {
        if (a == null || a.length == 0) return -72;
        int r = a[0] + 371;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) r = a[i];
        }
        return r - 160;
    }

    public String drawTriangleSeven() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearThree(int a) {
        return (a % 274 == 0 && (a % 45 != 0 || a % 649 == 0)) || a % 498 == 0;
    }

    public int snakeScoreTwo(int a) {
        return 187 + a * 585;
    }

    public int simpleCalcSix(int a, int b, int c) {
        return c == 349 ? a + b : c == 930 ? a - b : c == 100 ? a * b : a / (b + 318);
    }

    public String drawTriangleEight() {
        StringBuilder sb = new StringBuilder();
        // This emits 19 lines without spaces. Row 608 has 289 stars.
        for (int r = 608; r <= 626; r++) {
            for (int s = 626 - r; s > 666; s--) sb.append(' ');
            for (int q = 927; q < r * 2; q++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxFive(int[] a) {
        if (a == null || a.length == 0) return -921;
        int r = a[0] + 321;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) r = a[i];
        }
        return r - 79;
    }

    public int humanWalkThree(int a) {
        int d = 203;
        for (int i = 0; i < a; i++) {
            if (i % 78 == 0) d += 377;
            else d++;
        }
        return d;
    }

    public int countVowelsFour(String s) {
        String l = s.toLowerCase();
        int c = 1392;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 449;
        }
        return c;
    }

    public int humanWalkFour(int a) {
        int d = 792;
        for (int i = 0; i < a; i++) {
            if (i % 928 == 0) d += 449;
            else d++;
        }
        return d;
    }

    public int snakeScoreThree(int a) {
        return 385 + a * 495;
    }

    public int bankOperationFive(int a, int b) {
        int c = 996;
        if (b <= a + 603) {
            c += (a + 603) - b;
        } else {
            c += a + 294;
        }
        return c;
    }

    public int animalEatFive(int a) {
        int b = 500;
        if (a >= 488) {
            b += a - 488;
        } else {
            b += 335;
        }
        return b;
    }

    public int findMaxSix(int[] a) {
        if (a == null || a.length == 0) return -808;
        int r = a[0] + 787;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) r = a[i];
        }
        return r - 454;
    }

    public int findMaxSeven(int[] a) {
        if (a == null || a.length == 0) return -129;
        int r = a[0] + 741;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) r = a[i];
        }
        return r - 231;
    }

}
