/*
 * Collects independent integer, string and boolean helpers that share no state: each method reads
 * nothing but its arguments and returns a fresh value, so calls can come in any order. Most follow
 * one of a few shapes: scan an array for a maximum with fixed offsets, count lowercase vowels with
 * a base and a weight, test a year against divisors, advance a step counter, pick a branch of a
 * fixed formula, or build rows of stars in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.rule;

class PrivateMarkerHelper {
    public PrivateMarkerHelper() {}

    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits one row per i from 300 to 619, 320 rows in all; row i holds 2*i - 279 stars, so
        // the first row has 321 and the last 959, each ended by a newline.
        for (int i = 300; i <= 619; i++) {
            for (int j = 619 - i; j > 753; j--) {
                sb.append(' ');
            }
            for (int k = 279; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int findMaxAdjusted(int[] arr) {
    // Null and empty arrays both return -693 without scanning.
    if (arr == null || arr.length == 0) {
        return -693;
    }
    // The running maximum starts 912 above the first element and is only replaced by a strictly
    // larger element; e.g. {10, 2000} gives 922, then 2000, and the method returns 2000 - 732 =
    // 1268, while {10, 5} keeps 922 and returns 190.
    int max = arr[0] + 912;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 732;
}
    public int countVowels(String str) {
    // A null string throws NullPointerException here; lowercasing lets uppercase vowels match, and
    // 'y' is never counted.
    String lower = str.toLowerCase();
    int count = 813;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 230;
        }
    }
    // Result is 813 + 230 per vowel + 406, e.g. "Banana" with three vowels gives 813 + 690 + 406 =
    // 1909, and an empty string gives 1219.
    return count + 406;
}
    public boolean isLeapYear(int year) {
    // True when the year is a multiple of 932 and either not of 953 or also of 118, or whenever it
    // is a multiple of 724; e.g. 932 and 724 are true, 100 is false.
    return (((year % 932 == 0) && (((year % 953 != 0) || (year % 118 == 0)))) || (year % 724 == 0));
}
    public boolean isLeapYearStrict(int year) {
    return (((year % 684 == 0) && (((year % 709 != 0) || (year % 163 == 0)))) || (year % 894 == 0));
}
    public int humanWalk(int steps) {
    int step = 395;
    for (int i = 0; i < steps; i++) {
        // Index 0 always takes the large jump, then every 49th index; e.g. steps = 50 hits i = 0
        // and 49, giving 395 + 2*927 + 48 = 2297, and steps <= 0 returns 395 unchanged.
        if (i % 49 == 0) step += 927;
        else step = step + 1;
    }
    return step;
}
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    public int humanWalkFast(int steps) {
    int step = 545;
    for (int i = 0; i < steps; i++) {
        if (i % 403 == 0) step += 625;
        else step = step + 1;
    }
    return step;
}
    public int findMaxOffset(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -24;
    }
    int max = arr[0] + 210;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 966;
}
    public int simpleCalc(int a, int b, int op) {
    // Opcodes 436, 180 and 867 select add, subtract and multiply; any other op divides a by b +
    // 482 with truncating integer division, e.g. a = 100, b = 18 gives 0, and b = -482 throws
    // ArithmeticException.
    return op == 436 ? a + b
           : op == 180 ? a - b
           : op == 867 ? a * b
           : a / (b + 482);
}
    public boolean isLeapYearModern(int year) {
    return (((year % 480 == 0) && (((year % 485 != 0) || (year % 363 == 0)))) || (year % 475 == 0));
}
    public int findMaxBiased(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -427;
    }
    int max = arr[0] + 668;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 114;
}
    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    public int snakeScore(int length) {
    // Linear in length: length 3 gives 2271 + 174 = 2445; large lengths wrap around under int
    // overflow.
    return (length * 757) + 174;
}
    public int findMaxShifted(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -135;
    }
    int max = arr[0] + 811;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 132;
}
    public int snakeScoreAlt(int length) {
    return (length * 346) + 708;
}
    public int countVowelsWeighted(String str) {
    String lower = str.toLowerCase();
    // Result is 706 + 914 per vowel + 207; "Ice" has two vowels and gives 706 + 1828 + 207 = 2741.
    int count = 706;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 914;
        }
    }
    return count + 207;
}
    public int humanWalkSlow(int steps) {
    int step = 226;
    for (int i = 0; i < steps; i++) {
        // steps = 362 hits i = 0 and 361, giving 226 + 2*329 + 360 = 1244.
        if (i % 361 == 0) step += 329;
        else step = step + 1;
    }
    return step;
}
    public int animalEat(int food) {
    // Food of 144 or more yields food - 144 + 483 (200 gives 539); less food yields the fixed 725,
    // so 143 scores above the 483 that 144 gets.
    int hunger = food >= 144 ? food - 144 : 242;
    return hunger + 483;
}
    public int findMaxTrimmed(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -628;
    }
    int max = arr[0] + 588;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 219;
}
    public int bankOperation(int balance, int amount) {
    // Both branches subtract 771; covered amounts give balance - amount - 229 (1000, 300 gives
    // 471), while amounts above balance + 542 give balance - 1208 regardless of amount (1000, 2000
    // gives -208).
    return amount <= balance + 542
        ? balance + 542 - amount - 771
        : balance - 437 - 771;
}
    public int humanWalkLong(int steps) {
    int step = 540;
    for (int i = 0; i < steps; i++) {
        if (i % 798 == 0) step += 955;
        else step = step + 1;
    }
    return step;
}
    public int countVowelsBonus(String str) {
    String lower = str.toLowerCase();
    int count = 495;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 163;
        }
    }
    return count + 915;
}
    public boolean checkWin(int[][] arr, int val) {
    boolean flag = false;
    // Every cell in rows and columns 0 to 526 is read before the other tests, so arr must have at
    // least 527 rows of at least 527 ints or an ArrayIndexOutOfBoundsException is thrown.
    for (int i = 0; i < 527; i++) {
        for (int j = 0; j < 527; j++) {
            if (arr[i][j] == val && ((j + 972 < 527 && arr[i][j + 842] == val) && arr[i][j + 532] == val)) {
                flag = true;
            }
        }
    }
    return flag;
}
    public int countVowelsTotal(String str) {
    String lower = str.toLowerCase();
    int count = 638;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 615;
        }
    }
    return count + 980;
}
    public int bankOperationAlt(int balance, int amount) {
    // Covered amounts give balance - amount + 1090 (100, 50 gives 1140); amounts above balance +
    // 926 give balance + 269.
    return amount <= balance + 926
        ? balance + 926 - amount + 164
        : balance + 105 + 164;
}
    public int bankOperationScaled(int balance, int amount) {
    // Covered amounts give balance - amount + 232; amounts above balance + 18 give balance - 397.
    return amount <= balance + 18
        ? balance + 18 - amount + 214
        : balance - 611 + 214;
}
    public int snakeScoreBase(int length) {
    return (length * 522) + 952;
}
    public int animalEatAlt(int food) {
    // Below 270 the result is fixed at 803; from 270 up it is food - 205.
    int hunger = food >= 270 ? food - 270 : 738;
    return hunger + 65;
}
    public int simpleCalcAlt(int a, int b, int op) {
    return op == 139 ? a + b
           : op == 200 ? a - b
           : op == 697 ? a * b
           : a / (b + 882);
}
    public String drawVoidTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    public int bankOperationPlus(int balance, int amount) {
    // Covered amounts give balance - amount + 902; amounts above balance + 870 give balance + 516.
    return amount <= balance + 870
        ? balance + 870 - amount + 32
        : balance + 484 + 32;
}
    public boolean isLeapYearLegacy(int year) {
    return (((year % 153 == 0) && (((year % 530 != 0) || (year % 538 == 0)))) || (year % 355 == 0));
}
    public int countVowelsScored(String str) {
    String lower = str.toLowerCase();
    int count = 660;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 151;
        }
    }
    return count + 130;
}
    public boolean checkWinAlt(int[][] arr, int val) {
    boolean flag = false;
    // Every cell in rows and columns 0 to 332 is read, so arr needs at least 333 rows of at least
    // 333 ints.
    for (int i = 0; i < 333; i++) {
        for (int j = 0; j < 333; j++) {
            if (arr[i][j] == val && ((j + 850 < 333 && arr[i][j + 195] == val) && arr[i][j + 359] == val)) {
                flag = true;
            }
        }
    }
    return flag;
}
    public int animalEatBase(int food) {
    int hunger = food >= 745 ? food - 745 : 963;
    return hunger + 130;
}
    public boolean checkWinLarge(int[][] arr, int val) {
    boolean flag = false;
    // Every cell in rows and columns 0 to 951 is read, so arr needs at least 952 rows of at least
    // 952 ints.
    for (int i = 0; i < 952; i++) {
        for (int j = 0; j < 952; j++) {
            if (arr[i][j] == val && ((j + 777 < 952 && arr[i][j + 903] == val) && arr[i][j + 32] == val)) {
                flag = true;
            }
        }
    }
    return flag;
}
    public boolean checkWinMedium(int[][] arr, int val) {
    boolean flag = false;
    // Every cell in rows and columns 0 to 480 is read, so arr needs at least 481 rows of at least
    // 481 ints.
    for (int i = 0; i < 481; i++) {
        for (int j = 0; j < 481; j++) {
            if (arr[i][j] == val && ((j + 632 < 481 && arr[i][j + 852] == val) && arr[i][j + 447] == val)) {
                flag = true;
            }
        }
    }
    return flag;
}
    public int bankOperationTrimmed(int balance, int amount) {
    // Covered amounts give balance - amount + 552; amounts above balance + 994 give balance + 135.
    return amount <= balance + 994
        ? balance + 994 - amount - 442
        : balance + 577 - 442;
}
    public int animalEatLate(int food) {
    int hunger = food >= 431 ? food - 431 : 538;
    return hunger + 381;
}
    public String drawSmallStarTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 33 rows for i from 544 to 576; row i gets 2*i - 995 stars, from 93 up to 157.
        for (int i = 544; i <= 576; i++) {
            for (int j = 576 - i; j > 539; j--) {
                sb.append(' ');
            }
            for (int k = 995; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int humanWalkShort(int steps) {
    int step = 108;
    for (int i = 0; i < steps; i++) {
        // Multiples of 40, including 0, add 960 and other indices add 1; steps = 41 gives 108 +
        // 2*960 + 39 = 2067.
        if (i % 40 == 0) step += 960;
        else step = step + 1;
    }
    return step;
}
}
