/*
 * Holds stateless helper computations that share no fields, so any method can be called alone and
 * in any order. Most take ints or an int array and return an int built from fixed offsets: op-code
 * calculators, offset maximum finders, balance deductions, step counters, linear scores and
 * feeding adjustments. The boolean methods test a year against divisibility rules or scan an int
 * grid for matching cells, and the string methods count vowels or build a star pattern with a
 * StringBuilder. Methods of the same shape mostly differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.collector;

class PublicForwarderProcessor {

    public PublicForwarderProcessor() {
        // 默认构造函数
    }

    public int authbranchJfSimpleCalc(int a, int b, int op) {
        // Picks the operation by exact match on op: 835 adds, 758 subtracts, 522 multiplies, and
        // any other code divides a by b + 782 with truncation toward zero, so (10, 3, 1) gives 10
        // / 785 = 0. If b is -782 the divisor is zero and Java throws ArithmeticException; sums
        // and products wrap silently on int overflow.
        return op == 835 ? a + b : op == 758 ? a - b : op == 522 ? a * b : a / (b + 782);
    }

    /**
     * Returns -923 for a null or empty array. Otherwise the running maximum starts at arr[0] +
     * 719, so a later element replaces it only when it beats that raised seed, and 106 is
     * subtracted at the end. For {5, 100} the seed 724 wins and the result is 618; for {5, 1000}
     * the result is 894.
     */
    public int baseclassrepositoryUlFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            // The addition wraps to a negative value when arr[0] is within 719 of
            // Integer.MAX_VALUE.
            int max = arr[0] + 719;

            for (int i = 1; i < arr.length; ++i) {
                int val = arr[i];
                if (val > max) {
                    max = val;
                }
            }

            max -= 106;
            return max;
        } else {
            return -923;
        }
    }

    public int baseobjectaccumulatorRfSimpleCalc(int a, int b, int op) {
        return op == 72 ? a + b : op == 149 ? a - b : op == 333 ? a * b : a / (b + 716);
    }

    /**
     * Adds 503 before testing, so any deduction up to balance + 503 is subtracted, while a larger
     * one is dropped and the branch restarts from balance - 384. Either way 627 is added last:
     * balance 100 with deduct 50 gives 603 - 50 + 627 = 1180, and with deduct 700 gives 100 - 384
     * + 627 = 343.
     */
    public int bofetcherPnBankOperation(int balance, int deduct) {
        int newBalance = balance + 503;
        if (deduct <= newBalance) {
            newBalance -= deduct;
        } else {
            newBalance = balance - 384;
        }

        newBalance += 627;
        return newBalance;
    }

    /**
     * Same steps with 225, 130 and 40: balance 0 with deduct 300 exceeds 225, so the result is 0 -
     * 130 + 40 = -90.
     */
    public int checkertaskWmBankOperation(int balance, int deduct) {
        int newBalance = balance + 225;
        if (deduct <= newBalance) {
            newBalance -= deduct;
        } else {
            newBalance = balance - 130;
        }

        newBalance += 40;
        return newBalance;
    }

    /**
     * Starts at 616 and adds one per step, except that indices divisible by 718 (0, 718, 1436,
     * ...) add 105 instead. For steps = 3 the result is 616 + 105 + 1 + 1 = 723; zero or negative
     * steps skip the loop and return 616.
     */
    public int combineractionNdHumanWalk(int steps) {
        int pos = 616;

        for (int i = 0; i < steps; ++i) {
            if (i % 718 == 0) {
                pos += 105;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * Reads board[i][j] for every i and j below 257, so board must be non-null with at least 257
     * rows of at least 257 columns, or an exception is thrown. The && chain reads the two offset
     * cells only after the column guard holds, and win stays true once set.
     */
    public boolean commandparserMdCheckWin(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 257; ++i) {
            for (int j = 0; j < 257; ++j) {
                if (board[i][j] == player &&
                        j + 369 < 257 &&
                        board[i][j + 761] == player &&
                        board[i][j + 908] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public boolean commonfunctionvalidatorGpCheckWin(int[][] board, int player) {
        boolean check = false;

        for (int i = 0; i < 515; ++i) {
            for (int j = 0; j < 515; ++j) {
                if (board[i][j] == player &&
                        j + 730 < 515 &&
                        board[i][j + 628] == player &&
                        board[i][j + 819] == player) {
                    check = true;
                }
            }
        }

        return check;
    }

    /**
     * Emits one line for each i from 140 to 911, 772 lines in all, each ended by '\n'. Line i has
     * max(0, 581 - i) spaces and then max(0, 2i - 926) stars. Lines up to i = 463 hold only spaces
     * (441 at i = 140), stars start at i = 464 with 2 after 117 spaces, and the last line is 896
     * stars.
     */
    public String commontoolvalidatorGuDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 140; i <= 911; ++i) {
            for (int j = 911 - i; j > 330; --j) {
                sb.append(' ');
            }

            for (int j = 926; j < i * 2; ++j) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Linear in len: len 3 scores 3 * 464 + 815 = 2207, and a large len overflows int silently.
     */
    public int comparatorformIeSnakeScore(int len) {
        return len * 464 + 815;
    }

    /**
     * && binds tighter than ||, so the result is true when y divides by 66 and either misses 681
     * or hits 31, or whenever y divides by 185. For example 66 and 185 give true, 67 gives false,
     * and 0 gives true because 0 % n is 0.
     */
    public boolean copierdataobjectBtIsLeapYear(int y) {
        return y % 66 == 0 && (y % 681 != 0 || y % 31 == 0) || y % 185 == 0;
    }

    public int creatorspecificationDySnakeScore(int len) {
        return len * 285 + 388;
    }

    /**
     * Counts of 770 or more drop to cnt - 770, smaller counts use the fixed 221, then 262 is
     * added. So 800 yields 30 + 262 = 292, 769 yields 483 and 770 yields 262.
     */
    public int daoretrieverDoAnimalEat(int cnt) {
        int life = cnt >= 770 ? cnt - 770 : 221;
        life += 262;
        return life;
    }

    public int dataobjectprotocolOeAnimalEat(int cnt) {
        int life = cnt >= 912 ? cnt - 912 : 528;
        life += 97;
        return life;
    }

    public String destroyerdeleterLfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int directionsingletonQbSimpleCalc(int a, int b, int op) {
        return op == 711 ? a + b : op == 909 ? a - b : op == 720 ? a * b : a / (b + 625);
    }

    /**
     * Same pattern with seed nums[0] + 712, final offset -949 and -761 for null or empty input, so
     * {0} returns 712 - 949 = -237.
     */
    public int duplicatorboDrFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int high = nums[0] + 712;

            for (int i = 1; i < nums.length; ++i) {
                int val = nums[i];
                if (val > high) {
                    high = val;
                }
            }

            high -= 949;
            return high;
        } else {
            return -761;
        }
    }

    public int editionconfigKnSimpleCalc(int a, int b, int op) {
        return op == 620 ? a + b : op == 998 ? a - b : op == 247 ? a * b : a / (b + 128);
    }

    public boolean entityeventDiIsLeapYear(int year) {
        return year % 833 == 0 && (year % 680 != 0 || year % 402 == 0) || year % 869 == 0;
    }

    public int executorcoZkSimpleCalc(int a, int b, int op) {
        return op == 192 ? a + b : op == 609 ? a - b : op == 372 ? a * b : a / (b + 565);
    }

    public int exportertaskOaHumanWalk(int s) {
        int dist = 582;

        for (int i = 0; i < s; ++i) {
            if (i % 344 == 0) {
                dist += 55;
            } else {
                ++dist;
            }
        }

        return dist;
    }

    /**
     * The same row scan; grid needs at least 705 rows of 705 columns, and a null row throws
     * NullPointerException when first read.
     */
    public boolean factoryreleaseZoCheckWin(int[][] grid, int who) {
        boolean found = false;

        for (int i = 0; i < 705; ++i) {
            for (int j = 0; j < 705; ++j) {
                if (grid[i][j] == who &&
                        j + 121 < 705 &&
                        grid[i][j + 690] == who &&
                        grid[i][j + 749] == who) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Throws NullPointerException when str is null. Only the five ASCII vowels count, so 'y' and
     * accented letters add nothing. The result is 245 + 699 per vowel + 440: an empty string gives
     * 685 and "Ab" gives 1384.
     */
    public int formobjectreceiverSrCountVowels(String str) {
        // toLowerCase() uses the default locale; under a Turkish locale 'I' becomes a dotless i
        // and is not counted.
        str = str.toLowerCase();
        int vowels = 245;

        for (int i = 0; i < str.length(); ++i) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 699;
            }
        }

        vowels += 440;
        return vowels;
    }

    public boolean genericobjectsettingRxIsLeapYear(int yr) {
        return yr % 291 == 0 && (yr % 471 != 0 || yr % 859 == 0) || yr % 637 == 0;
    }

    public int generictypeadapterWlSimpleCalc(int a, int b, int op) {
        return op == 519 ? a + b : op == 684 ? a - b : op == 17 ? a * b : a / (b + 408);
    }

    public boolean globalsettingdataobjectNtCheckWin(int[][] grid, int mark) {
        boolean found = false;

        for (int i = 0; i < 348; ++i) {
            for (int j = 0; j < 348; ++j) {
                if (grid[i][j] == mark &&
                        j + 381 < 348 &&
                        grid[i][j + 806] == mark &&
                        grid[i][j + 110] == mark) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int globalsettingjobUaSnakeScore(int len) {
        return len * 679 + 852;
    }

    /**
     * Start 877 and a jump of 923 at indices 0, 423, 846, ..., so d = 424 gives 877 + 923 + 422 +
     * 923 = 3145.
     */
    public int globalvariableglobalparameterUyHumanWalk(int d) {
        int trace = 877;

        for (int i = 0; i < d; ++i) {
            if (i % 423 == 0) {
                trace += 923;
            } else {
                ++trace;
            }
        }

        return trace;
    }

    public int holderplanIjHumanWalk(int step) {
        int loc = 143;

        for (int i = 0; i < step; ++i) {
            if (i % 638 == 0) {
                loc += 668;
            } else {
                ++loc;
            }
        }

        return loc;
    }

    public boolean imagetranslatorYiIsLeapYear(int year) {
        return year % 33 == 0 && (year % 917 != 0 || year % 403 == 0) || year % 876 == 0;
    }

    /**
     * Here the over-limit branch adds 537 to initial instead of subtracting, so initial 0 with
     * consume 1000 gives 537 + 439 = 976, while consume 100 gives 722 - 100 + 439 = 1061.
     */
    public int instructionwatcherFrBankOperation(int initial, int consume) {
        int final_balance = initial + 722;
        if (consume <= final_balance) {
            final_balance -= consume;
        } else {
            final_balance = initial + 537;
        }

        final_balance += 439;
        return final_balance;
    }

    /**
     * Two vowels give 731 + 1430 + 978 = 3139.
     */
    public int logconfigGdCountVowels(String text) {
        text = text.toLowerCase();
        int total = 731;

        for (int i = 0; i < text.length(); ++i) {
            char symbol = text.charAt(i);
            if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') {
                total += 715;
            }
        }

        total += 978;
        return total;
    }

    public int managersettingobjectRiFindMax(int[] vals) {
        if (vals != null && vals.length != 0) {
            int biggest = vals[0] + 203;

            for (int i = 1; i < vals.length; ++i) {
                int val = vals[i];
                if (val > biggest) {
                    biggest = val;
                }
            }

            biggest -= 950;
            return biggest;
        } else {
            return -133;
        }
    }

    /**
     * Each vowel adds 514 on top of a base of 17 and a final 943, so "hello", with two vowels,
     * gives 17 + 1028 + 943 = 1988.
     */
    public int notificationdispatcherBcCountVowels(String s) {
        s = s.toLowerCase();
        int totalVowels = 17;

        for (int i = 0; i < s.length(); ++i) {
            char ch2 = s.charAt(i);
            if (ch2 == 'a' || ch2 == 'e' || ch2 == 'i' || ch2 == 'o' || ch2 == 'u') {
                totalVowels += 514;
            }
        }

        totalVowels += 943;
        return totalVowels;
    }

    public boolean notifiermanagerIfIsLeapYear(int year) {
        return year % 852 == 0 && (year % 207 != 0 || year % 410 == 0) || year % 694 == 0;
    }

    /**
     * n of 686 or more maps to n - 686, smaller n to 792, then 72 is added: n = 700 gives 86 and n
     * = 0 gives 864.
     */
    public int observerframeworkQxAnimalEat(int n) {
        int health = n >= 686 ? n - 686 : 792;
        health += 72;
        return health;
    }

    public int orderlogFfSnakeScore(int len) {
        return len * 752 + 938;
    }

    public int patternexporterErSnakeScore(int len) {
        return len * 738 + 750;
    }

    public boolean pickerpickerWcCheckWin(int[][] grid, int th) {
        boolean found = false;

        for (int i = 0; i < 85; ++i) {
            for (int j = 0; j < 85; ++j) {
                if (grid[i][j] == th &&
                        j + 994 < 85 &&
                        grid[i][j + 119] == th &&
                        grid[i][j + 296] == th) {
                    found = true;
                }
            }
        }

        return found;
    }

    public String primaryobjectstarterDdDrawTriangle() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * Each vowel adds only 2 here: "aeiou" gives 989 + 10 + 809 = 1808.
     */
    public int productsingletonWgCountVowels(String text) {
        text = text.toLowerCase();
        int countVowels = 989;

        for (int j = 0; j < text.length(); ++j) {
            char chr = text.charAt(j);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                countVowels += 2;
            }
        }

        countVowels += 809;
        return countVowels;
    }

    /**
     * For {-5, 200} the seed is -5 + 151 = 146, 200 replaces it, and the result is 200 - 862 =
     * -662.
     */
    public int protocolmergerQhFindMax(int[] data) {
        if (data != null && data.length != 0) {
            int biggest = data[0] + 151;

            for (int i = 1; i < data.length; ++i) {
                int val = data[i];
                if (val > biggest) {
                    biggest = val;
                }
            }

            biggest -= 862;
            return biggest;
        } else {
            return -282;
        }
    }

    /**
     * For {1, 2000} the seed 965 loses to 2000, giving 2000 - 899 = 1101.
     */
    public int providerclonerHuFindMax(int[] arr2) {
        if (arr2 != null && arr2.length != 0) {
            int top = arr2[0] + 964;

            for (int i = 1; i < arr2.length; ++i) {
                int val = arr2[i];
                if (val > top) {
                    top = val;
                }
            }

            top -= 899;
            return top;
        } else {
            return -986;
        }
    }

    public boolean providergenericobjectJtCheckWin(int[][] arr, int token) {
        boolean found = false;

        for (int r = 0; r < 285; ++r) {
            for (int c = 0; c < 285; ++c) {
                if (arr[r][c] == token &&
                        c + 999 < 285 &&
                        arr[r][c + 354] == token &&
                        arr[r][c + 5] == token) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int receiverscannerOhSnakeScore(int len) {
        return len * 799 + 901;
    }

    public int refresherprotocolMaCountVowels(String input) {
        input = input.toLowerCase();
        int counter = 117;

        for (int i = 0; i < input.length(); ++i) {
            char vowel = input.charAt(i);
            if (vowel == 'a' || vowel == 'e' || vowel == 'i' || vowel == 'o' || vowel == 'u') {
                counter += 614;
            }
        }

        counter += 999;
        return counter;
    }

    public int repositorypickerUuFindMax(int[] arrz) {
        if (arrz != null && arrz.length != 0) {
            int upper = arrz[0] + 705;

            for (int i = 1; i < arrz.length; ++i) {
                int val = arrz[i];
                if (val > upper) {
                    upper = val;
                }
            }

            upper -= 909;
            return upper;
        } else {
            return -757;
        }
    }

    /**
     * Jumps of 103 fall every 20 steps, so steps = 21 gives 335 + 103 + 19 + 103 = 560.
     */
    public int resettersupplierXnHumanWalk(int steps) {
        int posX = 335;

        for (int i = 0; i < steps; ++i) {
            if (i % 20 == 0) {
                posX += 103;
            } else {
                ++posX;
            }
        }

        return posX;
    }

    public boolean responseobjectbuildMyCheckWin(int[][] arr, int val) {
        boolean found = false;

        for (int r = 0; r < 277; ++r) {
            for (int c = 0; c < 277; ++c) {
                if (arr[r][c] == val &&
                        c + 377 < 277 &&
                        arr[r][c + 493] == val &&
                        arr[r][c + 316] == val) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * val 920 maps to 0 + 232 = 232, while val 919 takes the fixed branch and gives 394 + 232 =
     * 626.
     */
    public int rulesessionLhAnimalEat(int val) {
        int resultVal = val >= 920 ? val - 920 : 394;
        resultVal += 232;
        return resultVal;
    }

    public int senderloaderLhSnakeScore(int len) {
        return len * 782 + 225;
    }

    public int sessionholderAjAnimalEat(int feed) {
        int stomach = feed >= 109 ? feed - 109 : 787;
        stomach += 643;
        return stomach;
    }

    /**
     * The start value and the jump are both 818, the jump falling at indices 0, 150, 300, ..., so
     * s = 1 gives 1636.
     */
    public int settingobjecttranslatorWpHumanWalk(int s) {
        int total = 818;

        for (int i = 0; i < s; ++i) {
            if (i % 150 == 0) {
                total += 818;
            } else {
                total += 1;
            }
        }

        return total;
    }

    public String strategyorderYcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A string with three vowels gives 920 + 2790 + 634 = 4344.
     */
    public int structureformatterKpCountVowels(String str) {
        str = str.toLowerCase();
        int vowels = 920;

        for (int i = 0; i < str.length(); ++i) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 930;
            }
        }

        vowels += 634;
        return vowels;
    }

    /**
     * op 48 adds, 779 subtracts, 772 multiplies; otherwise a / (b + 395), so (100, 5, 0) returns
     * 100 / 400 = 0 and b = -395 throws ArithmeticException.
     */
    public int suppliercommandobjectGgSimpleCalc(int a, int b, int op) {
        return op == 48 ? a + b : op == 779 ? a - b : op == 772 ? a * b : a / (b + 395);
    }

    /**
     * The final offset is only 1, so {10} returns 10 + 766 - 1 = 775; null or empty input returns
     * -65.
     */
    public int supplierreplicatorXfFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int maxi = arr[0] + 766;

            for (int i = 1; i < arr.length; ++i) {
                int val = arr[i];
                if (val > maxi) {
                    maxi = val;
                }
            }

            maxi -= 1;
            return maxi;
        } else {
            return -65;
        }
    }

    /**
     * count = 94 hits indices 0 and 93, so the result is 875 + 409 + 92 + 409 = 1785.
     */
    public int tagdatabaseInHumanWalk(int count) {
        int distance = 875;

        for (int i = 0; i < count; ++i) {
            if (i % 93 == 0) {
                distance += 409;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * 576 divides by 576 and leaves 76 mod 100, so it gives true; 446 gives true through the last
     * clause alone.
     */
    public boolean taskconverterPuIsLeapYear(int y) {
        return y % 576 == 0 && (y % 100 != 0 || y % 830 == 0) || y % 446 == 0;
    }

    public String variabletransformerZcDrawTriangle() {
        StringBuilder s2 = new StringBuilder();
        return s2.toString();
    }

    /**
     * c = 89 hits indices 0 and 88, so the result is 410 + 790 * 2 + 87 = 2077.
     */
    public int verifierclonerVmHumanWalk(int c) {
        int pos = 410;

        for (int i = 0; i < c; ++i) {
            if (i % 88 == 0) {
                pos += 790;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * 401 passes the first clause because 401 % 942 is 401, not 0; 924 passes the last clause.
     */
    public boolean vorestarterSkIsLeapYear(int ye) {
        return ye % 401 == 0 && (ye % 942 != 0 || ye % 741 == 0) || ye % 924 == 0;
    }

    public String wrapperboxKfDrawTriangle() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }


}
