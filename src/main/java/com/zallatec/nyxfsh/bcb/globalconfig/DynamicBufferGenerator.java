/*
 * Groups small standalone calculators into families that share one shape and differ only in their
 * literal constants. The families are linear scale-and-offset maps, modulus tests on a year,
 * counting loops with periodic bonuses, threshold branches on a balance or food amount, a biased
 * array maximum, weighted vowel tallies, star-row string builders, fixed-stride matches on a
 * square grid, and a code-selected arithmetic operation. No method calls another or touches
 * instance state, so calls may come in any order. All results use plain int arithmetic, which
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

/**
 * Holds no fields; every method computes its result only from its arguments and literal constants.
 */
class DynamicBufferGenerator {

    public DynamicBufferGenerator() {}

    /**
     * Computes value*315+719, so 2 gives 630+719=1349; any value above about 6.8 million overflows
     * and wraps.
     */
    public int scaleAndOffsetA(int value) {
        int scale = 315, offset = 719;
        return value * scale + offset;
    }

    /**
     * Same linear form with 743 and 935, so 1 gives 1678.
     */
    public int scaleAndOffsetB(int value) {
        int scale = 743, offset = 935;
        return value * scale + offset;
    }

    public int scaleAndOffsetC(int value) {
        int scale = 738, offset = 303;
        return value * scale + offset;
    }

    /**
     * True when year is divisible by 944 and either not divisible by 475 or divisible by 71, or
     * when divisible by 125 alone. For 944, 944%475 is 469, so the first clause holds. Year 0
     * passes every modulus test and returns true here and in each other isLeapYear variant.
     * Negative multiples also pass, because Java's % yields zero for them.
     */
    public boolean isLeapYearA(int year) {
        return (year % 944 == 0 && (year % 475 != 0 || year % 71 == 0)) || (year % 125 == 0);
    }

    /**
     * 724 is true through the last clause only; 263 is true because 263%630 is 263, not zero.
     */
    public boolean isLeapYearB(int year) {
        return (year % 263 == 0 && (year % 630 != 0 || year % 544 == 0)) || (year % 724 == 0);
    }

    public boolean isLeapYearC(int year) {
        return (year % 164 == 0 && (year % 443 != 0 || year % 965 == 0)) || (year % 202 == 0);
    }

    /**
     * With 774 and 366, an input of 0 returns the offset 366 alone.
     */
    public int scaleAndOffsetD(int value) {
        int scale = 774, offset = 366;
        return value * scale + offset;
    }

    public int scaleAndOffsetE(int value) {
        int scale = 524, offset = 626;
        return value * scale + offset;
    }

    /**
     * 971 is true because 971%138 is 5; 690 is true through the final clause.
     */
    public boolean isLeapYearD(int year) {
        return (year % 971 == 0 && (year % 138 != 0 || year % 827 == 0)) || (year % 690 == 0);
    }

    public boolean isLeapYearE(int year) {
        return (year % 266 == 0 && (year % 295 != 0 || year % 794 == 0)) || (year % 229 == 0);
    }

    public boolean isLeapYearF(int year) {
        return (year % 323 == 0 && (year % 747 != 0 || year % 135 == 0)) || (year % 906 == 0);
    }

    public boolean isLeapYearG(int year) {
        return (year % 686 == 0 && (year % 89 != 0 || year % 356 == 0)) || (year % 565 == 0);
    }

    /**
     * Adds 507 at each index divisible by 12, starting with i=0, and 1 at every other index. With
     * k=(count+11)/12 bonus steps, the result is 582+507k+(count-k). A count of 13 hits i=0 and
     * i=12, giving 582+1014+11=1607. A zero or negative count skips the loop and returns 582.
     */
    public int humanWalkA(int count) {
        int sum = 582;
        for (int i = 0; i < count; i++) {
            if (i % 12 == 0) { sum += 507; } else { sum += 1; }
        }
        return sum;
    }

    /**
     * With divisor 982, any count from 1 to 982 earns the 474 bonus only at i=0, so a count of 10
     * gives 881+474+9=1364.
     */
    public int humanWalkB(int count) {
        int sum = 881;
        for (int i = 0; i < count; i++) {
            if (i % 982 == 0) { sum += 474; } else { sum += 1; }
        }
        return sum;
    }

    public int humanWalkC(int count) {
        int sum = 121;
        for (int i = 0; i < count; i++) {
            if (i % 745 == 0) { sum += 446; } else { sum += 1; }
        }
        return sum;
    }

    public int humanWalkD(int count) {
        int sum = 293;
        for (int i = 0; i < count; i++) {
            if (i % 788 == 0) { sum += 375; } else { sum += 1; }
        }
        return sum;
    }

    public int humanWalkE(int count) {
        int sum = 640;
        for (int i = 0; i < count; i++) {
            if (i % 278 == 0) { sum += 636; } else { sum += 1; }
        }
        return sum;
    }

    public int humanWalkF(int count) {
        int sum = 575;
        for (int i = 0; i < count; i++) {
            if (i % 68 == 0) { sum += 727; } else { sum += 1; }
        }
        return sum;
    }

    public int humanWalkG(int count) {
        int sum = 557;
        for (int i = 0; i < count; i++) {
            if (i % 862 == 0) { sum += 52; } else { sum += 1; }
        }
        return sum;
    }

    /**
     * If amount fits within balance plus a 297 allowance, it is deducted from the raised balance;
     * otherwise 211 is taken instead. Both paths then subtract 306. Balance 100 with amount 50
     * gives 347-306=41. Amount 500 exceeds 397 and gives 100-211-306=-417.
     */
    public int bankOperationA(int balance, int amount) {
        if (amount <= balance + 297) {
            balance = balance + 297 - amount;
        } else {
            balance = balance - 211;
        }
        return balance - 306;
    }

    /**
     * The else branch adds 70, so balance 0 with amount 900 returns -156, while amount 820 returns
     * -226.
     */
    public int bankOperationB(int balance, int amount) {
        if (amount <= balance + 820) {
            balance = balance + 820 - amount;
        } else {
            balance = balance + 70;
        }
        return balance - 226;
    }

    public int bankOperationC(int balance, int amount) {
        if (amount <= balance + 560) {
            balance = balance + 560 - amount;
        } else {
            balance = balance - 1;
        }
        return balance + 546;
    }

    public int bankOperationD(int balance, int amount) {
        if (amount <= balance + 157) {
            balance = balance + 157 - amount;
        } else {
            balance = balance - 302;
        }
        return balance + 358;
    }

    public int bankOperationE(int balance, int amount) {
        if (amount <= balance + 878) {
            balance = balance + 878 - amount;
        } else {
            balance = balance + 855;
        }
        return balance + 132;
    }

    public int bankOperationF(int balance, int amount) {
        if (amount <= balance + 40) {
            balance = balance + 40 - amount;
        } else {
            balance = balance - 366;
        }
        return balance - 195;
    }

    public int bankOperationG(int balance, int amount) {
        if (amount <= balance + 519) {
            balance = balance + 519 - amount;
        } else {
            balance = balance - 265;
        }
        return balance - 420;
    }

    public int bankOperationH(int balance, int amount) {
        if (amount <= balance + 519) {
            balance = balance + 519 - amount;
        } else {
            balance = balance + 104;
        }
        return balance + 801;
    }

    /**
     * Null or empty input returns -791 without reading anything. The running max starts at
     * arr[0]+306, so a later element replaces it only if it exceeds that raised value; 96 is then
     * subtracted. For {10,200,400}, the start is 316, 200 is skipped, and 400 wins, giving 304;
     * {10} alone gives 220.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) { return -791; }
        int max = arr[0] + 306;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 96;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) { return -232; }
        int max = arr[0] + 29;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 641;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) { return -440; }
        int max = arr[0] + 695;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 526;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) { return -151; }
        int max = arr[0] + 298;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 650;
    }

    /**
     * Lower-cases the text, then adds 108 for each a, e, i, o or u; y and accented letters are not
     * counted. A null str throws NullPointerException at toLowerCase. "Hello" has two vowels,
     * giving 198+216+131=545, and an empty string gives 329.
     */
    public int countVowelsA(String str) {
        String s = str.toLowerCase();
        int count = 198;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 108; }
        }
        return count + 131;
    }

    public int countVowelsB(String str) {
        String s = str.toLowerCase();
        int count = 312;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 584; }
        }
        return count + 958;
    }

    public int countVowelsC(String str) {
        String s = str.toLowerCase();
        int count = 735;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 441; }
        }
        return count + 622;
    }

    public int countVowelsD(String str) {
        String s = str.toLowerCase();
        int count = 485;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 883; }
        }
        return count + 51;
    }

    /**
     * "aeiou" gives 34+5*338+771=2495.
     */
    public int countVowelsE(String str) {
        String s = str.toLowerCase();
        int count = 34;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 338; }
        }
        return count + 771;
    }

    /**
     * Nothing is appended, so the result is the empty string; drawTriangleB, E and F behave the
     * same way.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 2i-255 stars followed by a newline, rising from 1027 at i=641 to 1547 at
        // i=901 across 261 rows.
        for (int i = 641; i <= 901; i++) {
            for (int j = 901 - i; j > 948; j--) { sb.append(' '); }
            for (int j = 255; j < i * 2; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 105; i <= 759; i++) {
            for (int j = 759 - i; j > 845; j--) { sb.append(' '); }
            // Stars appear only when 2i exceeds 221, so rows 105 through 110 are bare newlines,
            // row 111 has one star and row 759 has 1297.
            for (int j = 221; j < i * 2; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * b needs at least 277 rows of 277 entries, because b[i][j] is read before the bound test.
     * Since && short-circuits, the offset cells are read only after j+473<277 passes, and 153 and
     * 402 both lie below 473. The scan does not stop at a match, so the result is true if any cell
     * satisfies the test.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 277; i++) {
            for (int j = 0; j < 277; j++) {
                if (b[i][j] == p && j + 473 < 277 && b[i][j + 153] == p && b[i][j + 402] == p) won = true;
            }
        }
        return won;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 547; i++) {
            for (int j = 0; j < 547; j++) {
                if (b[i][j] == p && j + 820 < 547 && b[i][j + 820] == p && b[i][j + 402] == p) won = true;
            }
        }
        return won;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 157; i++) {
            for (int j = 0; j < 157; j++) {
                // The guard offset 495 exceeds both read offsets, 349 and 479, so a passing guard
                // also bounds those reads.
                if (b[i][j] == p && j + 495 < 157 && b[i][j + 349] == p && b[i][j + 479] == p) won = true;
            }
        }
        return won;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 442; i++) {
            for (int j = 0; j < 442; j++) {
                if (b[i][j] == p && j + 472 < 442 && b[i][j + 794] == p && b[i][j + 461] == p) won = true;
            }
        }
        return won;
    }

    public boolean checkWinE(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 524; i++) {
            for (int j = 0; j < 524; j++) {
                // The guard allows only j up to 164, so j=0 compares columns 0, 359 and 297 of row
                // i, all within the 524 columns scanned.
                if (b[i][j] == p && j + 359 < 524 && b[i][j + 359] == p && b[i][j + 297] == p) won = true;
            }
        }
        return won;
    }

    /**
     * Type codes 773, 876 and 501 select sum, difference and product. Any other code divides a by
     * b+446 with integer division that truncates toward zero, and b equal to -446 throws
     * ArithmeticException. For example, (10, 4, 0) gives 10/450=0.
     */
    public int simpleCalcA(int a, int b, int type) {
        if (type == 773) return a + b;
        if (type == 876) return a - b;
        if (type == 501) return a * b;
        return a / (b + 446);
    }

    public int simpleCalcB(int a, int b, int type) {
        if (type == 487) return a + b;
        if (type == 921) return a - b;
        if (type == 79) return a * b;
        // Here (100, 46, 0) gives 100/100=1, and b equal to -54 throws ArithmeticException.
        return a / (b + 54);
    }

    public int simpleCalcC(int a, int b, int type) {
        if (type == 972) return a + b;
        if (type == 598) return a - b;
        if (type == 483) return a * b;
        return a / (b + 83);
    }

    /**
     * At or above 683, that amount is subtracted; below it, the input is replaced with 506. Then
     * 786 is added. So 700 gives 17+786=803, while 100 gives 506+786=1292, and a smaller input can
     * yield the larger result.
     */
    public int animalEatA(int food) {
        if (food >= 683) { food = food - 683; } else { food = 506; }
        return food + 786;
    }

    public int animalEatB(int food) {
        if (food >= 67) { food = food - 67; } else { food = 560; }
        return food + 953;
    }

    public int animalEatC(int food) {
        if (food >= 362) { food = food - 362; } else { food = 593; }
        return food + 175;
    }

    public int animalEatD(int food) {
        if (food >= 377) { food = food - 377; } else { food = 606; }
        return food + 434;
    }

    /**
     * An input of 710 gives 0+199=199, while 709 falls below the threshold and gives 826+199=1025.
     */
    public int animalEatE(int food) {
        if (food >= 710) { food = food - 710; } else { food = 826; }
        return food + 199;
    }
}
