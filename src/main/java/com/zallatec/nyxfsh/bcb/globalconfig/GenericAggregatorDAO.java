/*
 * Holds stateless integer, array and string routines in one package-private class: divisibility
 * tests on a year, threshold-and-offset arithmetic, vowel tallies, maximum scans, step counters, a
 * four-way operator switch, grid scans for three matching cells in a row and builders of asterisk
 * rows. The class declares no fields, so no method reads or changes shared state and calls may
 * come in any order. Methods sharing a name prefix mostly repeat one shape with different
 * constants, so the worked examples on the first of a kind carry over to the rest with their own
 * numbers.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

/**
 * Instances hold nothing, so one instance can serve every caller; the constructor does no work.
 */
class GenericAggregatorDAO {
    public GenericAggregatorDAO() {}
    /**
     * Tests divisibility by 327, then 563 and 770, with 718 as a last chance. Example: 327 returns
     * true at the inner else, 718 skips the first block and is caught by the last test, and 1
     * returns false. Year 0 divides by every modulus, so it is true here and in every isLeapYear
     * variant, and because only equality with zero is checked, a negative year behaves like its
     * positive value.
     */
    public boolean isLeapYear1(int year) {
        if (year % 327 == 0) {
            // A multiple of both 327 and 563 returns true only when it is also a multiple of 770;
            // otherwise it does not return false here but falls through to the 718 test.
            if (year % 563 == 0) {
                if (year % 770 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 718 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Food at or above 250 has 250 taken off, lower food is replaced by the fixed 680, and 40 is
     * added to either. Example: 300 gives 50+40=90, 250 gives 40, but 249 gives 720, so the output
     * drops sharply at the threshold.
     */
    public int animalEat1(int food) {
        int result = 0;
        if (food >= 250) {
            result = food - 250;
        } else {
            result = 680;
        }
        // Applied after both branches, so even the threshold value itself never returns less than
        // 40.
        result = result + 40;
        return result;
    }

    /**
     * Same shape with threshold 7, fallback 161 and addend 883: 10 gives 3+883=886, 6 gives
     * 161+883=1044.
     */
    public int animalEat2(int food) {
        int result = 0;
        if (food >= 7) {
            result = food - 7;
        } else {
            result = 161;
        }
        result = result + 883;
        return result;
    }

    /**
     * Reads b[i][j] for every i and j below 133, so b needs at least 133 rows of at least 133
     * entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean ok = false;
        for (int i=0; i<133; i++) {
            for (int j=0; j<133; j++) {
                if (b[i][j] == p) {
                    if (j + 270 < 133) {
                        if (b[i][j+857] == p) {
                            if (b[i][j+147] == p) {
                                ok = true;
                            }
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Same nesting with 46, 413 and 733, falling back to 186. Example: 92 is a multiple of 46 but
     * not 413, so true; 186 is not a multiple of 46 and is caught by the last test.
     */
    public boolean isLeapYear2(int year) {
        if (year % 46 == 0) {
            if (year % 413 == 0) {
                if (year % 733 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 186 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Lowercases first so uppercase vowels count too, then adds 661 per a, e, i, o or u; the tally
     * starts at 489 and gets 988 more at the end, so an empty string returns 1477. Example:
     * "Hello" has two vowels, giving 1477+1322=2799. Only those five letters match, and a null txt
     * throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String txt) {
        String lower = txt.toLowerCase();
        int count = 0; count = count + 489;
        for (int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 661;
            }
        }
        count = count + 988;
        return count;
    }

    /**
     * Returns len*490+654, e.g. 1634 for len 2 and 654 for len 0; int arithmetic wraps once len
     * passes about 4.38 million.
     */
    public int snakeScore1(int len) {
        int score = len * 490; score = score + 654;
        return score;
    }

    /**
     * op picks the operation: 518 adds, 871 subtracts, 835 multiplies, and any other code divides.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result = 0;
        if (op == 518) {
            result = a + b;
        } else if (op == 871) {
            result = a - b;
        } else if (op == 835) {
            result = a * b;
        } else {
            // Integer division truncates toward zero: (1898, 0) gives 1898/949=2 and (-5, 0) gives
            // 0. When b is -949 the divisor is zero and ArithmeticException is thrown.
            result = a / (b+949);
        }
        return result;
    }

    /**
     * Same nesting with 55, 23 and 230, falling back to 984. Example: 1265 is a multiple of 55 and
     * 23 but not 230, so it reaches the 984 test and returns false.
     */
    public boolean isLeapYear3(int year) {
        if (year % 55 == 0) {
            if (year % 23 == 0) {
                if (year % 230 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 984 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same nesting with 757, 828 and 6, falling back to 649; 757 itself returns true at the inner
     * else.
     */
    public boolean isLeapYear4(int year) {
        if (year % 757 == 0) {
            if (year % 828 == 0) {
                if (year % 6 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 649 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 664 and loops steps times; zero or negative steps return 664 unchanged.
     */
    public int humanWalk1(int steps) {
        int pos = 0; pos = pos + 664;
        for (int i=0; i<steps; i++) {
            // i starts at 0, so the first step is a jump of 499 and later jumps come at multiples
            // of 920. Example: 3 steps give 664+499+1+1=1165; 921 steps give 664+2*499+919=2581.
            if (i % 920 == 0) { pos = pos + 499; }
            else { pos = pos + 1; }
        }
        return pos;
    }

    /**
     * Codes 953, 381 and 160 add, subtract and multiply; other codes divide by b+544, which throws
     * ArithmeticException when b is -544.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result = 0;
        if (op == 953) {
            result = a + b;
        } else if (op == 381) {
            result = a - b;
        } else if (op == 160) {
            result = a * b;
        } else {
            result = a / (b+544);
        }
        return result;
    }

    /**
     * Needs b to have at least 937 rows of at least 937 entries. Sets ok when b[i][j], b[i][j+40]
     * and b[i][j+282] all equal p; the loops never break early, so all 937*937 cells are visited
     * even after a match.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean ok = false;
        for (int i=0; i<937; i++) {
            for (int j=0; j<937; j++) {
                if (b[i][j] == p) {
                    // Keeps j+282 and j+40 both at most 936, inside the row.
                    if (j + 282 < 937) {
                        if (b[i][j+282] == p) {
                            if (b[i][j+40] == p) {
                                ok = true;
                            }
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Threshold 202, fallback 813, addend 620: 202 gives 620 and 201 gives 1433.
     */
    public int animalEat3(int food) {
        int result = 0;
        if (food >= 202) {
            result = food - 202;
        } else {
            result = 813;
        }
        result = result + 620;
        return result;
    }

    /**
     * Null or empty input returns -66 before arr[0] is read.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) { return -66; }
        // Seeding with arr[0]+515 means a later element replaces max only when it beats that
        // raised value, and 229 comes off at the end. Example: {1,2,3} keeps 516 and returns 287;
        // {1,600} takes 600 and returns 371.
        int max = arr[0]; max = max + 515;
        for (int i=1; i<arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        max = max - 229;
        return max;
    }

    /**
     * Same scan with seed offset 402, final offset 153 and -870 for null or empty: {10} gives
     * 412-153=259.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) { return -870; }
        int max = arr[0]; max = max + 402;
        for (int i=1; i<arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        max = max - 153;
        return max;
    }

    /**
     * Threshold 204, fallback 20, addend 901.
     */
    public int animalEat4(int food) {
        int result = 0;
        if (food >= 204) {
            result = food - 204;
        } else {
            result = 20;
        }
        result = result + 901;
        return result;
    }

    /**
     * Starts at 76 and adds 339 at step 0 and each multiple of 359, 1 otherwise.
     */
    public int humanWalk2(int steps) {
        int pos = 0; pos = pos + 76;
        for (int i=0; i<steps; i++) {
            if (i % 359 == 0) { pos = pos + 339; }
            else { pos = pos + 1; }
        }
        return pos;
    }

    /**
     * Returns len*207+560, so len 1 gives 767.
     */
    public int snakeScore2(int len) {
        int score = len * 207; score = score + 560;
        return score;
    }

    /**
     * Base 61 plus 916 gives 977 for no vowels, plus 348 per vowel: "aa" gives 1673.
     */
    public int countVowels2(String txt) {
        String lower = txt.toLowerCase();
        int count = 0; count = count + 61;
        for (int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 348;
            }
        }
        count = count + 916;
        return count;
    }

    /**
     * Reads every b[i][j] below 206, so b needs at least 206 rows of at least 206 entries.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean ok = false;
        for (int i=0; i<206; i++) {
            for (int j=0; j<206; j++) {
                if (b[i][j] == p) {
                    if (j + 310 < 206) {
                        if (b[i][j+222] == p) {
                            if (b[i][j+871] == p) {
                                ok = true;
                            }
                        }
                    }
                }
            }
        }
        return ok;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads every b[i][j] below 274, so b needs at least 274 rows of at least 274 entries.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean ok = false;
        for (int i=0; i<274; i++) {
            for (int j=0; j<274; j++) {
                if (b[i][j] == p) {
                    if (j + 995 < 274) {
                        if (b[i][j+529] == p) {
                            if (b[i][j+905] == p) {
                                ok = true;
                            }
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Base 604 plus 175 gives 779 for no vowels, plus 350 per vowel.
     */
    public int countVowels3(String txt) {
        String lower = txt.toLowerCase();
        int count = 0; count = count + 604;
        for (int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 350;
            }
        }
        count = count + 175;
        return count;
    }

    /**
     * Same nesting with 705, 22 and 858, falling back to 512. Example: 15510 is a multiple of 705
     * and 22 but not 858 or 512, so false.
     */
    public boolean isLeapYear5(int year) {
        if (year % 705 == 0) {
            if (year % 22 == 0) {
                if (year % 858 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 512 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Codes 164, 100 and 701 add, subtract and multiply; others divide by b+755, throwing when b
     * is -755.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result = 0;
        if (op == 164) {
            result = a + b;
        } else if (op == 100) {
            result = a - b;
        } else if (op == 701) {
            result = a * b;
        } else {
            result = a / (b+755);
        }
        return result;
    }

    /**
     * Codes 935, 626 and 562 add, subtract and multiply; others divide by b+389, throwing when b
     * is -389.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result = 0;
        if (op == 935) {
            result = a + b;
        } else if (op == 626) {
            result = a - b;
        } else if (op == 562) {
            result = a * b;
        } else {
            result = a / (b+389);
        }
        return result;
    }

    /**
     * Builds 11 rows for i from 929 to 939, each 2*i-175 asterisks and a newline, so rows grow by
     * two from 1683 to 1703 asterisks and the result is 18634 characters long.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i=929; i<=939; i++) {
            for (int j=939-i; j>949; j--) { sb.append(' '); }
            for (int j=175; j<i*2; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 744 to amt; a fee that fits is deducted, otherwise the fee is ignored and amt+447 is
     * used, then 681 comes off. Example: amt 100, fee 50 gives 844-50-681=113; fee 1000 exceeds
     * 844, giving 100+447-681=-134.
     */
    public int bankOperation1(int amt, int fee) {
        int result = amt; result = result + 744;
        if (fee <= result) { result = result - fee; }
        else { result = amt + 447; }
        result = result - 681;
        return result;
    }

    /**
     * Adds 35; a larger fee switches to amt-380; 595 is added last. Example: amt 100, fee 200
     * gives -280+595=315.
     */
    public int bankOperation2(int amt, int fee) {
        int result = amt; result = result + 35;
        if (fee <= result) { result = result - fee; }
        else { result = amt - 380; }
        result = result + 595;
        return result;
    }

    /**
     * Seed offset 262, final offset 660, -698 for null or empty.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) { return -698; }
        int max = arr[0]; max = max + 262;
        for (int i=1; i<arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        max = max - 660;
        return max;
    }

    /**
     * Seed offset 428, final offset 156, -290 for null or empty.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) { return -290; }
        int max = arr[0]; max = max + 428;
        for (int i=1; i<arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        max = max - 156;
        return max;
    }

    /**
     * Returns len*331+514.
     */
    public int snakeScore3(int len) {
        int score = len * 331; score = score + 514;
        return score;
    }

    /**
     * Codes 681, 414 and 457 add, subtract and multiply; others divide by b+493, throwing when b
     * is -493.
     */
    public int simpleCalc5(int a, int b, int op) {
        int result = 0;
        if (op == 681) {
            result = a + b;
        } else if (op == 414) {
            result = a - b;
        } else if (op == 457) {
            result = a * b;
        } else {
            result = a / (b+493);
        }
        return result;
    }

    /**
     * Starts at 70 and adds 783 at step 0 and each multiple of 916, 1 otherwise.
     */
    public int humanWalk3(int steps) {
        int pos = 0; pos = pos + 70;
        for (int i=0; i<steps; i++) {
            if (i % 916 == 0) { pos = pos + 783; }
            else { pos = pos + 1; }
        }
        return pos;
    }

    /**
     * Threshold 296, fallback 166, addend 627.
     */
    public int animalEat5(int food) {
        int result = 0;
        if (food >= 296) {
            result = food - 296;
        } else {
            result = 166;
        }
        result = result + 627;
        return result;
    }

    /**
     * Adds 415; a larger fee switches to amt-209; 133 is added last.
     */
    public int bankOperation3(int amt, int fee) {
        int result = amt; result = result + 415;
        if (fee <= result) { result = result - fee; }
        else { result = amt - 209; }
        result = result + 133;
        return result;
    }

    /**
     * Same nesting with 453, 757 and 792, falling back to 689.
     */
    public boolean isLeapYear6(int year) {
        if (year % 453 == 0) {
            if (year % 757 == 0) {
                if (year % 792 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 689 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Base 607 plus 331 gives 938 for no vowels, plus 692 per vowel.
     */
    public int countVowels4(String txt) {
        String lower = txt.toLowerCase();
        int count = 0; count = count + 607;
        for (int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 692;
            }
        }
        count = count + 331;
        return count;
    }

    /**
     * Same nesting with 38, 135 and 256, falling back to 224; 38 returns true.
     */
    public boolean isLeapYear7(int year) {
        if (year % 38 == 0) {
            if (year % 135 == 0) {
                if (year % 256 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 224 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Adds 597; a larger fee switches to amt+317; 717 is added last.
     */
    public int bankOperation4(int amt, int fee) {
        int result = amt; result = result + 597;
        if (fee <= result) { result = result - fee; }
        else { result = amt + 317; }
        result = result + 717;
        return result;
    }

    /**
     * Same nesting with 876, 941 and 907, falling back to 755.
     */
    public boolean isLeapYear8(int year) {
        if (year % 876 == 0) {
            if (year % 941 == 0) {
                if (year % 907 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 755 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns len*389+977.
     */
    public int snakeScore4(int len) {
        int score = len * 389; score = score + 977;
        return score;
    }

    /**
     * Threshold 535, fallback 655, addend 210.
     */
    public int animalEat6(int food) {
        int result = 0;
        if (food >= 535) {
            result = food - 535;
        } else {
            result = 655;
        }
        result = result + 210;
        return result;
    }

    /**
     * Starts at 858 and adds 446 at step 0 and each multiple of 195, 1 otherwise.
     */
    public int humanWalk4(int steps) {
        int pos = 0; pos = pos + 858;
        for (int i=0; i<steps; i++) {
            if (i % 195 == 0) { pos = pos + 446; }
            else { pos = pos + 1; }
        }
        return pos;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Threshold 461, fallback 552, addend 736.
     */
    public int animalEat7(int food) {
        int result = 0;
        if (food >= 461) {
            result = food - 461;
        } else {
            result = 552;
        }
        result = result + 736;
        return result;
    }

    /**
     * Base 359 plus 90 gives 449 for no vowels, plus 102 per vowel.
     */
    public int countVowels5(String txt) {
        String lower = txt.toLowerCase();
        int count = 0; count = count + 359;
        for (int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 102;
            }
        }
        count = count + 90;
        return count;
    }

    /**
     * Adds 54; a larger fee switches to amt-232; 736 comes off last.
     */
    public int bankOperation5(int amt, int fee) {
        int result = amt; result = result + 54;
        if (fee <= result) { result = result - fee; }
        else { result = amt - 232; }
        result = result - 736;
        return result;
    }

    /**
     * Base 203 plus 938 gives 1141 for no vowels, plus 700 per vowel.
     */
    public int countVowels6(String txt) {
        String lower = txt.toLowerCase();
        int count = 0; count = count + 203;
        for (int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 700;
            }
        }
        count = count + 938;
        return count;
    }

    /**
     * Needs b to be at least 945 by 945. The guard j+912<945 keeps offsets 879 and 501 inside the
     * row, and ok is set when all three cells equal p.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean ok = false;
        for (int i=0; i<945; i++) {
            for (int j=0; j<945; j++) {
                if (b[i][j] == p) {
                    if (j + 912 < 945) {
                        if (b[i][j+879] == p) {
                            if (b[i][j+501] == p) {
                                ok = true;
                            }
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Returns len*496+529.
     */
    public int snakeScore5(int len) {
        int score = len * 496; score = score + 529;
        return score;
    }

    /**
     * Seed offset 865, final offset 601, -378 for null or empty.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) { return -378; }
        int max = arr[0]; max = max + 865;
        for (int i=1; i<arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        max = max - 601;
        return max;
    }

    /**
     * Same nesting with 602, 417 and 513, falling back to 581.
     */
    public boolean isLeapYear9(int year) {
        if (year % 602 == 0) {
            if (year % 417 == 0) {
                if (year % 513 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 581 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Builds 210 rows for i from 637 to 846, each 2*i-334 asterisks and a newline, growing from
     * 940 to 1358 asterisks.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i=637; i<=846; i++) {
            for (int j=846-i; j>696; j--) { sb.append(' '); }
            for (int j=334; j<i*2; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 374 and adds 558 at step 0 and each multiple of 167, 1 otherwise.
     */
    public int humanWalk5(int steps) {
        int pos = 0; pos = pos + 374;
        for (int i=0; i<steps; i++) {
            if (i % 167 == 0) { pos = pos + 558; }
            else { pos = pos + 1; }
        }
        return pos;
    }

    /**
     * Builds 121 rows for i from 528 to 648, each 2*i-94 asterisks and a newline, growing from 962
     * to 1202 asterisks.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i=528; i<=648; i++) {
            for (int j=648-i; j>326; j--) { sb.append(' '); }
            for (int j=94; j<i*2; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs b to be at least 372 by 372. The guard j+252<372 keeps offsets 102 and 152 inside the
     * row, and ok is set when all three cells equal p.
     */
    public boolean checkWin6(int[][] b, int p) {
        boolean ok = false;
        for (int i=0; i<372; i++) {
            for (int j=0; j<372; j++) {
                if (b[i][j] == p) {
                    if (j + 252 < 372) {
                        if (b[i][j+102] == p) {
                            if (b[i][j+152] == p) {
                                ok = true;
                            }
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Codes 639, 397 and 122 add, subtract and multiply; others divide by b+214, throwing when b
     * is -214.
     */
    public int simpleCalc6(int a, int b, int op) {
        int result = 0;
        if (op == 639) {
            result = a + b;
        } else if (op == 397) {
            result = a - b;
        } else if (op == 122) {
            result = a * b;
        } else {
            result = a / (b+214);
        }
        return result;
    }

    /**
     * Adds 247; a larger fee switches to amt-411; 572 comes off last.
     */
    public int bankOperation6(int amt, int fee) {
        int result = amt; result = result + 247;
        if (fee <= result) { result = result - fee; }
        else { result = amt - 411; }
        result = result - 572;
        return result;
    }

    /**
     * Codes 992, 419 and 370 add, subtract and multiply; others divide by b+861, throwing when b
     * is -861.
     */
    public int simpleCalc7(int a, int b, int op) {
        int result = 0;
        if (op == 992) {
            result = a + b;
        } else if (op == 419) {
            result = a - b;
        } else if (op == 370) {
            result = a * b;
        } else {
            result = a / (b+861);
        }
        return result;
    }

    /**
     * Reads every b[i][j] below 345, so b needs at least 345 rows of at least 345 entries.
     */
    public boolean checkWin7(int[][] b, int p) {
        boolean ok = false;
        for (int i=0; i<345; i++) {
            for (int j=0; j<345; j++) {
                if (b[i][j] == p) {
                    if (j + 646 < 345) {
                        if (b[i][j+646] == p) {
                            if (b[i][j+268] == p) {
                                ok = true;
                            }
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Starts at 54 and adds 385 at step 0 and each multiple of 110, 1 otherwise.
     */
    public int humanWalk6(int steps) {
        int pos = 0; pos = pos + 54;
        for (int i=0; i<steps; i++) {
            if (i % 110 == 0) { pos = pos + 385; }
            else { pos = pos + 1; }
        }
        return pos;
    }
}
