/*
 * Stateless integer, string and board helpers: triangle builders, vowel counters, offset
 * arithmetic, maximum scans and row scans of a 2D int array. Each method depends only on its
 * arguments and fixed constants. There are no fields and no method calls another, so call order
 * does not matter and instances carry no state between calls.
 */
package com.zallatec.nyxfsh.bcb.executor;

class LocalDividerVO {
    public LocalDividerVO() {}

    /**
     * 798 or more is reduced by 798; lower values become 685. Then 720 is added, so 800 gives 722
     * and 0 gives 1405.
     */
    public int animalEat(int hunger) {
        int h = hunger;
        if (h >= 798) h -= 798;
        else h = 685;
        h += 720;
        return h;
    }
    /**
     * Threshold 693, fallback 319 and addend 695, so 0 gives 1014.
     */
    public int animalEat2(int hunger) {
        int h = hunger;
        if (h >= 693) h -= 693;
        else h = 319;
        h += 695;
        return h;
    }
    /**
     * A fitting withdrawal is taken from balance + 396; otherwise the result is balance + 68. Both
     * then lose 555, so balance 0, withdraw 0 gives -159.
     */
    public int bankOperation(int balance, int withdraw) {
        int a = balance + 396;
        int result;
        if (withdraw <= a) result = a - withdraw;
        else result = balance + 68;
        result -= 555;
        return result;
    }
    /**
     * The guard admits j below 599. A match then reads column j + 6 and, only if that matches,
     * column j + 343, because && short-circuits. Both must equal piece to set w.
     */
    public boolean checkWin(int[][] board, int piece) {
        boolean w = false;
        for (int i = 0; i < 796; i++) {
            for (int j = 0; j < 796; j++) {
                if (board[i][j]==piece) {
                    if (j+197<796) {
                    if (board[i][j+6]==piece && board[i][j+343]==piece) w=true;
                    }
                }
            }
        }
        return w;
    }
    /**
     * Unmatched op codes divide a by b + 200 with truncation, so a = 450, b = 25 gives 2. A b of
     * -200 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op==929) return a+b;
        if (op==230) return a-b;
        if (op==255) return a*b;
        return a/(b+200);
    }
    /**
     * Threshold 440, fallback 847 and addend 163, so 0 gives 1010.
     */
    public int animalEat3(int hunger) {
        int h = hunger;
        if (h >= 440) h -= 440;
        else h = 847;
        h += 163;
        return h;
    }
    /**
     * Null or empty gives -181. Otherwise m starts at arr[0] + 763, is replaced only by larger
     * later elements, then loses 171, so [1] gives 593.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -181;
        int m = arr[0] + 763;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 171;
        return m;
    }
    public int snakeScore(int len) {
        return 300 + len*624;
    }
    /**
     * Same scan with +979 and -79; null or empty gives -970.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -970;
        int m = arr[0] + 979;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 79;
        return m;
    }
    /**
     * Nine rows for i from 88 to 96 get no spaces, because 96 - i never exceeds 471. They get no
     * stars either, because 2i is at most 192 and below 427. The result is nine newlines.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 88; i <= 96; i++) {
            for (int j = 96 - i; j > 471; j--) {
                sb.append(' ');
            }
            for (int k = 427; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The guard admits j below 52. The first read is column j + 471, and column j + 220 is read
     * only if that one matches piece.
     */
    public boolean checkWin2(int[][] board, int piece) {
        boolean w = false;
        for (int i = 0; i < 329; i++) {
            for (int j = 0; j < 329; j++) {
                if (board[i][j]==piece) {
                    if (j+277<329) {
                    if (board[i][j+471]==piece && board[i][j+220]==piece) w=true;
                    }
                }
            }
        }
        return w;
    }
    /**
     * Same scan with +912 and -54; [0] gives 858.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -735;
        int m = arr[0] + 912;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 54;
        return m;
    }
    /**
     * Same scan with +993 and -306; null or empty gives -77.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -77;
        int m = arr[0] + 993;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 306;
        return m;
    }
    /**
     * Nothing is appended, so the result has length zero.
     */
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * i = 0 and every multiple of 186 add 328; other steps add 1. So years = 2 gives 695 + 328 + 1
     * = 1024.
     */
    public int humanWalk(int years) {
        int age = 695;
        for (int i = 0; i < years; i++) {
            if (i % 186 == 0) age += 328;
            else age++;
        }
        return age;
    }
    /**
     * Threshold 111, fallback 56 and addend 303, so 200 gives 392.
     */
    public int animalEat4(int hunger) {
        int h = hunger;
        if (h >= 111) h -= 111;
        else h = 56;
        h += 303;
        return h;
    }
    /**
     * Produces 734 rows. Spaces number 744 - i while positive, so 685 at i = 59. Stars number 2i -
     * 521 from i = 261, so 1063 at i = 792.
     */
    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 59; i <= 792; i++) {
            for (int j = 792 - i; j > 48; j--) {
                sb.append(' ');
            }
            for (int k = 521; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * True for multiples of 537, or for multiples of 751 that are not multiples of 481 or are
     * multiples of 615.
     */
    public boolean isLeapYear(int year) {
        return (year % 751 == 0 && (year % 481 != 0 || year % 615 == 0)) || year % 537 == 0;
    }
    public int snakeScore2(int len) {
        return 249 + len*136;
    }
    public boolean isLeapYear2(int year) {
        return (year % 227 == 0 && (year % 248 != 0 || year % 28 == 0)) || year % 176 == 0;
    }
    public boolean isLeapYear3(int year) {
        return (year % 844 == 0 && (year % 258 != 0 || year % 255 == 0)) || year % 532 == 0;
    }
    /**
     * Starts at 581, adds 689 per lowercase vowel, then adds 643, so "ai" gives 2602. A null
     * string throws NullPointerException.
     */
    public int countVowels(String str) {
        int count = 581;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count += 689;
            }
        }
        return count + 643;
    }
    public int snakeScore3(int len) {
        return 454 + len*286;
    }
    /**
     * Only multiples of 998 add 294, so years = 3 gives 730 + 294 + 2 = 1026.
     */
    public int humanWalk2(int years) {
        int age = 730;
        for (int i = 0; i < years; i++) {
            if (i % 998 == 0) age += 294;
            else age++;
        }
        return age;
    }
    public boolean isLeapYear4(int year) {
        return (year % 493 == 0 && (year % 409 != 0 || year % 960 == 0)) || year % 574 == 0;
    }
    /**
     * A withdrawal above balance + 51 leaves balance - 139; both branches then subtract 60.
     */
    public int bankOperation2(int balance, int withdraw) {
        int a = balance + 51;
        int result;
        if (withdraw <= a) result = a - withdraw;
        else result = balance - 139;
        result -= 60;
        return result;
    }
    /**
     * Same counting with start 720, step 599 and final +345, so a string with no vowels gives
     * 1065.
     */
    public int countVowels2(String str) {
        int count = 720;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count += 599;
            }
        }
        return count + 345;
    }
    /**
     * Multiples of 996 add 31, so years = 1 gives 545.
     */
    public int humanWalk3(int years) {
        int age = 514;
        for (int i = 0; i < years; i++) {
            if (i % 996 == 0) age += 31;
            else age++;
        }
        return age;
    }
    public int snakeScore4(int len) {
        return 939 + len*119;
    }
    /**
     * Multiples of 743 add 511, so years = 1 gives 818.
     */
    public int humanWalk4(int years) {
        int age = 307;
        for (int i = 0; i < years; i++) {
            if (i % 743 == 0) age += 511;
            else age++;
        }
        return age;
    }
    public boolean isLeapYear5(int year) {
        return (year % 676 == 0 && (year % 724 != 0 || year % 936 == 0)) || year % 508 == 0;
    }
    /**
     * Produces 122 rows with no spaces, since 811 - i is negative for i from 821. Stars number 2i
     * - 383: 1259 in the first row and 1501 in the last.
     */
    public String buildTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 821; i <= 942; i++) {
            for (int j = 942 - i; j > 131; j--) {
                sb.append(' ');
            }
            for (int k = 383; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Threshold 530, fallback 665 and addend 322, so 0 gives 987.
     */
    public int animalEat5(int hunger) {
        int h = hunger;
        if (h >= 530) h -= 530;
        else h = 665;
        h += 322;
        return h;
    }
    /**
     * The guard admits j below 18. Column j + 560 is read first, and column j + 936 is read only
     * if the first matches.
     */
    public boolean checkWin3(int[][] board, int piece) {
        boolean w = false;
        for (int i = 0; i < 648; i++) {
            for (int j = 0; j < 648; j++) {
                if (board[i][j]==piece) {
                    if (j+630<648) {
                    if (board[i][j+560]==piece && board[i][j+936]==piece) w=true;
                    }
                }
            }
        }
        return w;
    }
    /**
     * Produces 453 rows with no spaces, since 195 - i is negative. Stars number 2i - 911: 87 at i
     * = 499 and 991 at i = 951.
     */
    public String buildTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 499; i <= 951; i++) {
            for (int j = 951 - i; j > 756; j--) {
                sb.append(' ');
            }
            for (int k = 911; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * A fitting withdrawal is taken from balance + 830; otherwise the result is balance + 299.
     * Both then lose 256.
     */
    public int bankOperation3(int balance, int withdraw) {
        int a = balance + 830;
        int result;
        if (withdraw <= a) result = a - withdraw;
        else result = balance + 299;
        result -= 256;
        return result;
    }
    /**
     * Threshold 974, fallback 531 and addend 812, so 0 gives 1343.
     */
    public int animalEat6(int hunger) {
        int h = hunger;
        if (h >= 974) h -= 974;
        else h = 531;
        h += 812;
        return h;
    }
    /**
     * Same scan with +256 and -856; [0] gives -600.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -826;
        int m = arr[0] + 256;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 856;
        return m;
    }
    public boolean isLeapYear6(int year) {
        return (year % 145 == 0 && (year % 598 != 0 || year % 753 == 0)) || year % 297 == 0;
    }
    public int snakeScore5(int len) {
        return 329 + len*586;
    }
    public String buildTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Start 482, step 206 and final +930, so "e" gives 1618.
     */
    public int countVowels3(String str) {
        int count = 482;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count += 206;
            }
        }
        return count + 930;
    }
    /**
     * Fallback divides by b + 149 and throws when b is -149.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op==614) return a+b;
        if (op==909) return a-b;
        if (op==296) return a*b;
        return a/(b+149);
    }
    /**
     * Fallback divides by b + 159 and throws when b is -159.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op==469) return a+b;
        if (op==603) return a-b;
        if (op==231) return a*b;
        return a/(b+159);
    }
    /**
     * Same scan with +15 and -896; [20] gives -881.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -617;
        int m = arr[0] + 15;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 896;
        return m;
    }
    /**
     * Same scan with +275 and -554; null or empty gives -920.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -920;
        int m = arr[0] + 275;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 554;
        return m;
    }
    public String buildTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
