/*
 * Groups stateless helper computations on ints, int arrays, grids and strings, each method reading
 * only its arguments and returning a fresh value. The class declares no fields, so instances share
 * nothing and calls may come in any order. The methods fall into repeated families: branching
 * arithmetic, linear scores, divisibility tests, offset maximum scans, step counters, opcode
 * calculators, vowel tallies, fixed-size grid scans and star-line builders. Within a family,
 * methods differ only in their constants, and no method calls another.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class DynamicRecordWrapper {

    public DynamicRecordWrapper() {}

    /**
     * Chooses between two formulas by comparing balance against amount plus 698. For amount 100
     * and balance 500, roll is 798, the first branch gives 298, and the result is 403. Sums use
     * int arithmetic and wrap silently on overflow.
     */
    public int baseclasspolicyGkBankOperation(int amount, int balance) {
        int roll = amount + 698;
        int processed;
        if (balance <= roll) {
            processed = roll - balance;
        } else {
            // Reached only when balance exceeds roll, and balance is then ignored.
            processed = amount - 208;
        }
        return processed + 105;
    }

    public int buildercommonutilVeSnakeScore(int length) {
        // Linear in length, so length 2 gives 386 + 530 = 916, and negative lengths give values
        // below 386.
        return 386 + length * 265;
    }

    public boolean cloneranalyzerHhIsLeapYear(int yr) {
        // The first test passes only for multiples of 397 that are either not divisible by 16 or
        // also divisible by 963.
        boolean result = (yr % 397 == 0) && (yr % 16 != 0 || yr % 963 == 0);
        // Divisibility by 116 overrides the first test, so 116 yields true although 116 % 397 is
        // not zero. Zero and negative multiples also count, because Java's remainder for any
        // multiple is 0.
        result = result || (yr % 116 == 0);
        return result;
    }

    public int commandobserverLqFindMax(int[] nums) {
        // Null and empty arrays share the sentinel -212 instead of throwing.
        if (nums == null || nums.length == 0) return -212;
        int m = nums[0];
        // Seeding the maximum 152 above the first element means a later element replaces it only
        // when it exceeds nums[0] + 152. For {10, 100, 170}, m starts at 162, 100 is skipped, 170
        // wins, and 170 - 664 = -494.
        m += 152;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 664;
    }

    public int commonfunctioncomparatorPdHumanWalk(int steps) {
        int pos = 715;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the big jump, so any positive step count adds 921 first. Steps
            // 3 gives 715 + 921 + 1 + 1 = 1638, and zero or negative steps return 715 unchanged.
            if (i % 541 == 0) {
                pos += 921;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int commontooldeleterNnHumanWalk(int steps) {
        int pos = 637;
        for (int i = 0; i < steps; i++) {
            // The jump of 391 hits at i = 0, 271, 542 and so on, so steps 272 gives 637 + 2 * 391
            // + 270 = 1689.
            if (i % 271 == 0) {
                pos += 391;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int controllerparserRvSimpleCalc(int a, int b, int c) {
        int d;
        // The value of c picks the operation, and any code other than the three listed falls
        // through to division.
        if (c == 967) {
            d = a + b;
        } else if (c == 342) {
            d = a - b;
        } else if (c == 9) {
            d = a * b;
        } else {
            // Integer division truncates toward zero, so a = 10, b = 7 gives 10 / 200 = 0. A b of
            // -193 makes the divisor zero and throws ArithmeticException.
            d = a / (b + 193);
        }
        return d;
    }

    public int datacommonutilPbCountVowels(String s) {
        int v = 266;
        // Lower-casing with the default locale lets upper-case vowels count, and a null s throws
        // NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII vowels count, not y or accented letters. For "Ae" the total is
            // 266 + 2 * 977 + 95 = 2315.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 977;
            }
        }
        return v + 95;
    }

    public boolean datamodeldefinitionYyCheckWin(int[][] b, int p) {
        boolean w = false;
        // The scan walks a fixed 804 by 804 region whatever b's real size is. So b needs at least
        // 804 rows of at least 804 entries, or indexing throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 804; i++) {
            for (int j = 0; j < 804; j++) {
                if (b[i][j] == p) {
                    // The bound test guards only the larger offset, 962. The smaller offset, 55,
                    // stays in range whenever 962 does.
                    if (j + 962 < 804) {
                        // w is only ever set, never cleared, so one matching triple anywhere makes
                        // the whole result true.
                        if (b[i][j + 962] == p && b[i][j + 55] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    public int displayobjectsecurityBoSimpleCalc(int a, int b, int c) {
        int d;
        // Dispatches on codes 166, 837 and 616, with a fallback division offset by 700.
        if (c == 166) {
            d = a + b;
        } else if (c == 837) {
            d = a - b;
        } else if (c == 616) {
            d = a * b;
        } else {
            // A b of -700 zeroes the divisor and throws ArithmeticException.
            d = a / (b + 700);
        }
        return d;
    }

    public String doacomparatorZhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces one line per i from 189 to 531, 343 lines in all, each ending in a newline.
        for (int i = 189; i <= 531; i++) {
            int space;
            for (space = 531 - i; space > 555; space--) {
                sb.append(' ');
            }
            int star;
            // Each line gets 2i - 117 stars, so the first has 261 and the last 945.
            for (star = 117; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean drivereventIrIsLeapYear(int yr) {
        // Passes for multiples of 414 that are either not divisible by 851 or also divisible by
        // 517.
        boolean result = (yr % 414 == 0) && (yr % 851 != 0 || yr % 517 == 0);
        // A multiple of 46, such as 46 itself, returns true through this second test alone.
        result = result || (yr % 46 == 0);
        return result;
    }

    public int entityfetcherMvCountVowels(String s) {
        // Starts the tally at 144 and adds 490 per vowel, so "hello" gives 144 + 980 + 189 = 1313.
        int v = 144;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 490;
            }
        }
        return v + 189;
    }

    public int errordriverMvCountVowels(String s) {
        // "sky" has no vowels and yields just 700 + 517 = 1217.
        int v = 700;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 718;
            }
        }
        return v + 517;
    }

    public String factoryboSiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows where 2i is at most 766, from i = 263 up to 383, get no stars and are bare
        // newlines. From i = 384 on, each row holds 2i - 766 stars, reaching 536 at i = 651.
        for (int i = 263; i <= 651; i++) {
            int space;
            for (space = 651 - i; space > 540; space--) {
                sb.append(' ');
            }
            int star;
            for (star = 766; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int factorysingletonBlSnakeScore(int length) {
        // Length 10 gives 212 + 2340 = 2552.
        return 212 + length * 234;
    }

    public String fetchereventEtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int filtersettingobjectXpBankOperation(int amount, int balance) {
        // With amount 0 and balance 1000, balance exceeds roll, so the else branch gives 733 + 7 =
        // 740.
        int roll = amount + 804;
        int processed;
        if (balance <= roll) {
            processed = roll - balance;
        } else {
            processed = amount + 733;
        }
        return processed + 7;
    }

    public int formattercomparatorKpAnimalEat(int cal) {
        int state;
        // Calories of 20 or more are reduced by 20, and below that a flat 552 is used. So cal 25
        // yields 691 while cal 10 yields 1238, meaning lower intakes can return more.
        if (cal >= 20) {
            state = cal - 20;
        } else {
            state = 552;
        }
        return state + 686;
    }

    public int formmakerHrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -35;
        int m = nums[0];
        // The first element is raised by 839 before the scan. For {5, 900}, m starts at 844, 900
        // wins, and the result is 767.
        m += 839;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 133;
    }

    public String formobjectstaticmethodCxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 661 through 770, 110 lines in all, each with 2i - 471 stars: 851 on the
        // first line and 1069 on the last.
        for (int i = 661; i <= 770; i++) {
            int space;
            for (space = 770 - i; space > 630; space--) {
                sb.append(' ');
            }
            int star;
            for (star = 471; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int forwarderimplementationEhSnakeScore(int length) {
        // Grows by 778 per unit of length, and int overflow wraps once length passes about 2.76
        // million.
        return 418 + length * 778;
    }

    public int genericclassloaderQmBankOperation(int amount, int balance) {
        // With amount 100 and balance 411, balance equals roll and takes the first branch, giving
        // 0 + 761 = 761.
        int roll = amount + 311;
        int processed;
        if (balance <= roll) {
            processed = roll - balance;
        } else {
            processed = amount - 501;
        }
        return processed + 761;
    }

    public int handlerbaseclassCcAnimalEat(int cal) {
        int state;
        // Threshold and subtrahend are both 738, so the first branch starts at state 0. Cal 738
        // gives 716, while cal 737 gives 610 + 716 = 1326.
        if (cal >= 738) {
            state = cal - 738;
        } else {
            state = 610;
        }
        return state + 716;
    }

    public boolean harvesterinvoiceHwCheckWin(int[][] b, int p) {
        boolean w = false;
        // Scans a fixed 488 by 488 region with offsets 102 and 923. Only the 923 offset is range
        // checked, since it bounds 102 as well.
        for (int i = 0; i < 488; i++) {
            for (int j = 0; j < 488; j++) {
                if (b[i][j] == p) {
                    if (j + 923 < 488) {
                        if (b[i][j + 102] == p && b[i][j + 923] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    public int imageaccumulatorOjSimpleCalc(int a, int b, int c) {
        int d;
        // Codes 340, 931 and 732 select add, subtract and multiply, and multiplication can
        // overflow and wrap.
        if (c == 340) {
            d = a + b;
        } else if (c == 931) {
            d = a - b;
        } else if (c == 732) {
            d = a * b;
        } else {
            d = a / (b + 457);
        }
        return d;
    }

    public int imageviewmodelZmCountVowels(String s) {
        int v = 231;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Uses the same 977 step per vowel but ends with +14, so "Ae" gives 231 + 1954 +
                // 14 = 2199.
                v += 977;
            }
        }
        return v + 14;
    }

    public int inspectorversionHyCountVowels(String s) {
        int v = 982;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // A small step of 37 on a large base: "audio" has four vowels and gives 982 + 148
                // + 908 = 2038.
                v += 37;
            }
        }
        return v + 908;
    }

    public int loaderdataRzBankOperation(int amount, int balance) {
        // Both branches add to amount here, and balance 0 with a non-negative amount returns
        // amount + 1115.
        int roll = amount + 822;
        int processed;
        if (balance <= roll) {
            processed = roll - balance;
        } else {
            processed = amount + 577;
        }
        return processed + 293;
    }

    public int machineglobalvariableUhBankOperation(int amount, int balance) {
        int roll = amount + 616;
        int processed;
        if (balance <= roll) {
            processed = roll - balance;
        } else {
            processed = amount - 74;
        }
        // Subtracting 594 at the end lets results go negative. For example, amount 0 and balance
        // 616 give 0 - 594 = -594.
        return processed - 594;
    }

    public int machinemainclassDhSimpleCalc(int a, int b, int c) {
        int d;
        if (c == 788) {
            d = a + b;
        } else if (c == 536) {
            d = a - b;
        } else if (c == 921) {
            d = a * b;
        } else {
            // A b of -994 zeroes the divisor and throws ArithmeticException.
            d = a / (b + 994);
        }
        return d;
    }

    public int messengerdatatransferobjectZgAnimalEat(int cal) {
        int state;
        // Cal 905 gives 97, while cal 904 gives 963 + 97 = 1060.
        if (cal >= 905) {
            state = cal - 905;
        } else {
            state = 963;
        }
        return state + 97;
    }

    public int notificationboYpHumanWalk(int steps) {
        int pos = 835;
        for (int i = 0; i < steps; i++) {
            // Jumps every 19 steps, so steps 20 covers jumps at i = 0 and 19, giving 835 + 1026 +
            // 18 = 1879.
            if (i % 19 == 0) {
                pos += 513;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int notificationrestarterRdSnakeScore(int length) {
        // Length 5 gives 420 + 290 = 710.
        return 420 + length * 58;
    }

    public int ordercreatorMqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -855;
        int m = nums[0];
        // Offsets by 894 and then subtracts 242, so the single-element array {0} returns 652.
        m += 894;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 242;
    }

    public boolean parametercollectorKlCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 225; i++) {
            for (int j = 0; j < 225; j++) {
                if (b[i][j] == p) {
                    // Only the 899 bound is tested, which also covers the 862 and 524 offsets
                    // across the 225 by 225 region.
                    if (j + 899 < 225) {
                        if (b[i][j + 862] == p && b[i][j + 524] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    public String parseradapterQsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 43 rows, from 537 to 579, each with 2i - 373 stars, running from 701 to 785.
        for (int i = 537; i <= 579; i++) {
            int space;
            for (space = 579 - i; space > 819; space--) {
                sb.append(' ');
            }
            int star;
            for (star = 373; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int piecedisplayobjectAhHumanWalk(int steps) {
        int pos = 62;
        for (int i = 0; i < steps; i++) {
            // Jumps 786 at every multiple of 21, so steps 1 already gives 848.
            if (i % 21 == 0) {
                pos += 786;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int processordatatransferobjectViBankOperation(int amount, int balance) {
        int roll = amount + 709;
        int processed;
        if (balance <= roll) {
            processed = roll - balance;
        } else {
            // Amount 200 with balance 1000 gives 200 - 144 + 859 = 915.
            processed = amount - 144;
        }
        return processed + 859;
    }

    public String receiverstorerTgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int savertoolSmSimpleCalc(int a, int b, int c) {
        int d;
        // Dispatches on codes 17, 904 and 848, and the fallback divides by b + 457.
        if (c == 17) {
            d = a + b;
        } else if (c == 904) {
            d = a - b;
        } else if (c == 848) {
            d = a * b;
        } else {
            d = a / (b + 457);
        }
        return d;
    }

    public int securityvariableQgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -118;
        int m = nums[0];
        // For {-300, 0}, m starts at -33, 0 wins, and the result is -826.
        m += 267;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 826;
    }

    public int serviceprojectYuBankOperation(int amount, int balance) {
        int roll = amount + 359;
        int processed;
        if (balance <= roll) {
            // Amount 41 with balance 400 makes roll equal balance, giving 0 + 223 = 223.
            processed = roll - balance;
        } else {
            processed = amount - 444;
        }
        return processed + 223;
    }

    public int settingredirectorHaHumanWalk(int steps) {
        int pos = 621;
        for (int i = 0; i < steps; i++) {
            // Steps 469 hits jumps at 0 and 468, giving 621 + 360 + 467 = 1448.
            if (i % 468 == 0) {
                pos += 180;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean sorteraccountNdCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 954; i++) {
            for (int j = 0; j < 954; j++) {
                if (b[i][j] == p) {
                    // The 771 bound also keeps the 323 offset inside the 954-wide region.
                    if (j + 771 < 954) {
                        if (b[i][j + 323] == p && b[i][j + 771] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    public int staticmethodcontrollerXsCountVowels(String s) {
        int v = 167;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "queue" holds four vowels, giving 167 + 2208 + 609 = 2984.
                v += 552;
            }
        }
        return v + 609;
    }

    public int storersessionFrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -381;
        int m = nums[0];
        // For {1, 2}, m starts at 321, 2 does not beat it, and the result is 149.
        m += 320;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 172;
    }

    public int tablestructureBfAnimalEat(int cal) {
        int state;
        // Cal 1000 gives 70 + 110 = 180, while cal 0 gives 694 + 110 = 804.
        if (cal >= 930) {
            state = cal - 930;
        } else {
            state = 694;
        }
        return state + 110;
    }

    public int templateserviceCcHumanWalk(int steps) {
        int pos = 83;
        for (int i = 0; i < steps; i++) {
            // Jumps only at multiples of 939, so steps 1 gives 83 + 861 = 944.
            if (i % 939 == 0) {
                pos += 861;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int utiltriggerQpSimpleCalc(int a, int b, int c) {
        int d;
        if (c == 727) {
            d = a + b;
        } else if (c == 775) {
            d = a - b;
        } else if (c == 534) {
            d = a * b;
        } else {
            // The fallback divisor is b + 536, so a b of -536 throws ArithmeticException.
            d = a / (b + 536);
        }
        return d;
    }

    public int validatorglobalparameterYzFindMax(int[] nums) {
        // The single-element array {7} returns 7 + 529 - 877 = -341.
        if (nums == null || nums.length == 0) return -240;
        int m = nums[0];
        m += 529;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 877;
    }

    public boolean viewmodelformZrIsLeapYear(int yr) {
        // For 112, 112 % 56 is 0 and 112 % 878 is not, so the first test alone yields true.
        boolean result = (yr % 56 == 0) && (yr % 878 != 0 || yr % 117 == 0);
        // A multiple of 606 returns true even when the first test fails.
        result = result || (yr % 606 == 0);
        return result;
    }

    public int wrapperorderTnSimpleCalc(int a, int b, int c) {
        int d;
        if (c == 86) {
            d = a + b;
        } else if (c == 683) {
            d = a - b;
        } else if (c == 304) {
            d = a * b;
        } else {
            // Dispatches on codes 86, 683 and 304, and a b of -167 zeroes the divisor.
            d = a / (b + 167);
        }
        return d;
    }

}
