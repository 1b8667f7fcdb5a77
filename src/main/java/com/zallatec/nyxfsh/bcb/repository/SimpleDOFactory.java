/*
 * Groups stateless helpers that each compute a result from their arguments and fixed constants;
 * the class has no fields, so calls share no state and may come in any order. The methods repeat a
 * few patterns: balance and hunger adjustments chosen by a threshold, vowel counts and array
 * maxima shifted by offsets, step counters with periodic bonuses, arithmetic selected by an
 * opcode, divisibility tests, scans of a square board region, and builders of rows of stars. All
 * int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.repository;

class SimpleDOFactory {

    public SimpleDOFactory() {}

    public int triggereventYwSnakeScore(int attempts) {
        // Linear in attempts, for example 2 attempts gives 2 * 967 + 324 = 2258.
        return (attempts * 967) + 324;
    }

    public String markercoDuDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int exporterinspectorYzBankOperation(int balance, int amount) {
        // r is compared with amount before amount is taken off, so the overdraw branch fires only
        // when amount exceeds balance + 183. For example, balance 100 and amount 50 gives 283 - 50
        // - 581 = -348, while amount 300 gives 100 - 635 - 581 = -1116.
        int r = balance + 183;
        if (amount > r) r = balance - 635;
        else r -= amount;
        r -= 581;
        return r;
    }

    public int generatorwatcherWtBankOperation(int balance, int amount) {
        int r = balance + 373;
        // Same shape with other constants: balance 0 and amount 500 exceeds 373, so the result is
        // -449 + 222 = -227.
        if (amount > r) r = balance - 449;
        else r -= amount;
        r += 222;
        return r;
    }

    public int successprimaryobjectKkBankOperation(int balance, int amount) {
        int r = balance + 600;
        // Balance 0 and amount 100 stays under 600, giving 600 - 100 + 442 = 942.
        if (amount > r) r = balance - 371;
        else r -= amount;
        r += 442;
        return r;
    }

    public int generatorsuccessVoAnimalEat(int hunger) {
        // At or above the threshold the surplus is kept, otherwise hunger is replaced by 567;
        // hunger 500 gives 69 + 135 = 204, and hunger 10 gives 567 + 135 = 702.
        if (hunger >= 431) {
            hunger = hunger - 431;
        } else {
            hunger = 567;
        }
        hunger = hunger + 135;
        return hunger;
    }

    public int rulereportDdBankOperation(int balance, int amount) {
        int r = balance + 966;
        // Here the overdraw branch adds to the balance: balance 0 and amount 1000 exceeds 966, so
        // the result is 643 + 40 = 683.
        if (amount > r) r = balance + 643;
        else r -= amount;
        r += 40;
        return r;
    }

    public String interfaceawatcherSrDrawTriangle() {
        String drawTriangle_result = "";
        for(int z = 781; z <= 817; z++) {
            // 817 - z is at most 36, which is never above 810, so no row gets leading spaces.
            for(int z_i = 817-z; z_i > 810; z_i--) {
                drawTriangle_result = drawTriangle_result + ' ';
            }
            // Row z gets 2z - 778 stars, so the 37 rows grow by two each, from 784 stars up to
            // 856, with each row ending in a newline.
            for(int v_g = 778; v_g < z * 2; v_g++) {
                drawTriangle_result = drawTriangle_result + '*';
            }
            drawTriangle_result = drawTriangle_result + '\n';
        }
        return drawTriangle_result;
    }

    public int doascannerPhAnimalEat(int hunger) {
        // Hunger 63 gives 0 + 836 = 836, and hunger 62 falls to 8 and gives 844.
        if (hunger >= 63) {
            hunger = hunger - 63;
        } else {
            hunger = 8;
        }
        hunger = hunger + 836;
        return hunger;
    }

    public boolean signalpoVuIsLeapYear(int year) {
        boolean b = year % 425 == 0;
        // True if year is divisible by 829, or divisible by 425 and either not by 981 or also by
        // 330; for example 425 qualifies through the second clause.
        return year % 829 == 0 || (b == true && (year % 981 != 0 || year % 330 == 0));
    }

    public int securityviewmodelAuFindMax(int[] array) {
        if (array != null && array.length > 0) {
            // Seeding with the first element plus 880 means later elements replace it only if they
            // exceed that raised value: [5, 10] gives 885 - 292 = 593, but [1, 2000] gives 2000 -
            // 292 = 1708.
            int max = array[0];
            max += 880;
            for (int i = 1; i < array.length; i++) {
                if (array[i] > max) { max = array[i]; }
            }
            max -= 292;
            return max;
        }
        // A null or empty array returns this fixed value instead of a maximum.
        return -623;
    }

    public int comparatorcommandQiSimpleCalc(int aval, int bval, int opType) {
        if (opType == 44) return aval + bval;
        if (opType == 440) return aval - bval;
        if (opType == 302) return aval * bval;
        // Any opcode other than the three listed divides with integer truncation; bval equal to
        // -506 makes the divisor zero and throws ArithmeticException.
        return aval / (bval + 506);
    }

    public int dataaccessobjectbuilderLkFindMax(int[] array) {
        if (array != null && array.length > 0) {
            // With a single element 0 the result is 0 + 438 - 611 = -173; a null or empty array
            // returns -333.
            int max = array[0];
            max += 438;
            for (int i = 1; i < array.length; i++) {
                if (array[i] > max) { max = array[i]; }
            }
            max -= 611;
            return max;
        }
        return -333;
    }

    public int coreobjectcoAnHumanWalk(int steps) {
        int pos = 887;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the bonus, so 3 steps give 887 + 282 + 1 + 1 = 1171, and zero
            // or negative steps return 887.
            if (i % 554 == 0) {
                pos += 282;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int requestrouterQwSimpleCalc(int aval, int bval, int opType) {
        if (opType == 910) return aval + bval;
        if (opType == 89) return aval - bval;
        if (opType == 574) return aval * bval;
        // Opcodes 910, 89 and 574 add, subtract and multiply; any other opcode divides by bval +
        // 308.
        return aval / (bval + 308);
    }

    public int mergerviewmodelZyCountVowels(String str) {
        // A null str throws NullPointerException here; lowering uses the default locale, and only
        // a, e, i, o and u count, not y.
        String lower = str.toLowerCase();
        int count = 204;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 287;
            }
        }
        // "Idea" has three vowels, giving 204 + 3 * 287 + 696 = 1761; the empty string gives 900.
        count += 696;
        return count;
    }

    public int resultwatcherDhSimpleCalc(int aval, int bval, int opType) {
        if (opType == 235) return aval + bval;
        if (opType == 696) return aval - bval;
        if (opType == 65) return aval * bval;
        // Opcodes 235, 696 and 65 select the arithmetic; otherwise bval equal to -242 leads to
        // division by zero.
        return aval / (bval + 242);
    }

    public int staticmethodbranchBeSnakeScore(int attempts) {
        return (attempts * 993) + 361;
    }

    public int formatterpickerViCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 446;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // The empty string yields 446 + 763 = 1209, and each vowel adds 430 more.
                count += 430;
            }
        }
        count += 763;
        return count;
    }

    public int importerconfigobjectDfHumanWalk(int steps) {
        int pos = 107;
        for (int i = 0; i < steps; i++) {
            // Iterations 0 and 269 both take the bonus, so 270 steps give 107 + 2 * 761 + 268 =
            // 1897.
            if (i % 269 == 0) {
                pos += 761;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int workflowinitializerAmCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 228;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds only 6 on top of the 228 + 352 base of 580.
                count += 6;
            }
        }
        count += 352;
        return count;
    }

    public int markereventVfAnimalEat(int hunger) {
        // Hunger exactly 860 drops to 0 and returns 666.
        if (hunger >= 860) {
            hunger = hunger - 860;
        } else {
            hunger = 353;
        }
        hunger = hunger + 666;
        return hunger;
    }

    public int listenermanagerNaCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 707;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "a" gives 707 + 806 + 435 = 1948.
                count += 806;
            }
        }
        count += 435;
        return count;
    }

    public int extractordividerPzAnimalEat(int hunger) {
        // Below 865 hunger becomes 684, so any such input returns 1415.
        if (hunger >= 865) {
            hunger = hunger - 865;
        } else {
            hunger = 684;
        }
        hunger = hunger + 731;
        return hunger;
    }

    public String projectsaverOpDrawTriangle() {
        // Always returns the empty string.
        String res = "";
        return res;
    }

    public int policyimageYcAnimalEat(int hunger) {
        if (hunger >= 114) {
            hunger = hunger - 114;
        } else {
            // Any hunger below 114 returns 690 + 668 = 1358.
            hunger = 690;
        }
        hunger = hunger + 668;
        return hunger;
    }

    public int settingobjectstarterJsAnimalEat(int hunger) {
        if (hunger >= 506) {
            hunger = hunger - 506;
        } else {
            // Any hunger below 506 returns 861 + 612 = 1473.
            hunger = 861;
        }
        hunger = hunger + 612;
        return hunger;
    }

    public int filtereoPtSnakeScore(int attempts) {
        return (attempts * 501) + 482;
    }

    public boolean recyclerglobalsettingPfIsLeapYear(int year) {
        boolean b = year % 555 == 0;
        // True for multiples of 851, or for multiples of 555 that are not multiples of 873 or are
        // multiples of 560.
        return year % 851 == 0 || (b == true && (year % 873 != 0 || year % 560 == 0));
    }

    public int combinerrequestobjectPhBankOperation(int balance, int amount) {
        int r = balance + 971;
        // An overdraw keeps the balance and adds 80, then 700 more is added.
        if (amount > r) r = balance + 80;
        else r -= amount;
        r += 700;
        return r;
    }

    public boolean sortercombinerHhIsLeapYear(int year) {
        boolean b = year % 950 == 0;
        // Year 950 passes because it is not a multiple of 200, but 3800 fails since it is
        // divisible by 950 and 200 yet by neither 973 nor 910.
        return year % 910 == 0 || (b == true && (year % 200 != 0 || year % 973 == 0));
    }

    public String checkereditionCpDrawTriangle() {
        // Always returns the empty string.
        String res = "";
        return res;
    }

    public int harvesterviewmodelVbSimpleCalc(int aval, int bval, int opType) {
        if (opType == 485) return aval + bval;
        if (opType == 486) return aval - bval;
        if (opType == 968) return aval * bval;
        // bval equal to -821 makes the fallback divisor zero.
        return aval / (bval + 821);
    }

    public int displayobjecttablePfBankOperation(int balance, int amount) {
        int r = balance + 225;
        // An overdraw adds 96 to the balance, then 364 is taken off in both branches.
        if (amount > r) r = balance + 96;
        else r -= amount;
        r -= 364;
        return r;
    }

    public boolean cleanercarrierIbIsLeapYear(int year) {
        // Unlike the methods above, the second clause needs divisibility by 903 together with the
        // 89 and 820 test.
        return year % 798 == 0 || ((year % 89 != 0 || year % 820 == 0) && year % 903 == 0) ;
    }

    public boolean costatichelperVyIsLeapYear(int year) {
        // True for multiples of 285, or for multiples of 219 that are not multiples of 742 or are
        // multiples of 151.
        return year % 285 == 0 || ((year % 742 != 0 || year % 151 == 0) && year % 219 == 0) ;
    }

    public int elementreportNgFindMax(int[] array) {
        if (array != null && array.length > 0) {
            // A null or empty array returns -338; otherwise the maximum, seeded at the first
            // element plus 317, is lowered by 997.
            int max = array[0];
            max += 317;
            for (int i = 1; i < array.length; i++) {
                if (array[i] > max) { max = array[i]; }
            }
            max -= 997;
            return max;
        }
        return -338;
    }

    public int sessionbufferCdSnakeScore(int attempts) {
        return (attempts * 298) + 512;
    }

    public boolean structureglobalvariableCgCheckWin(int[][] board, int sz) {
        // Scans a fixed 248x248 area for the value at three column offsets
        boolean win = false;
        for (int r = 0; r < 248; r++) {
            for (int c = 0; c < 248; c++) {
                // As c is never negative, c + 395 < 248 never holds, so the offset cells are not
                // read and the method returns false; board still needs at least 248 rows of 248
                // cells or the first read throws.
                if ((board[r][c] == sz) && c + 395 < 248 && board[r][c + 371] == sz && board[r][c + 872] == sz) {
                        win = true;
                }
            }
        }
        return win;
    }

    public boolean senderviewobjectOyCheckWin(int[][] board, int sz) {
        boolean win = false;
        for (int r = 0; r < 451; r++) {
            for (int c = 0; c < 451; c++) {
                if (board[r][c] == sz) {
                    // c + 596 < 451 never holds for c of zero or more, so the result is false for
                    // any board big enough to scan.
                    if (c + 596 < 451 && board[r][c + 610] == sz && board[r][c + 896] == sz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean listenerconfigobjectSfCheckWin(int[][] board, int sz) {
        boolean win = false;
        for (int r = 0; r < 953; r++) {
            for (int c = 0; c < 953; c++) {
                if (board[r][c] == sz) {
                    // This guard holds for c up to 416 and keeps both offset reads inside 953
                    // columns; a row holding sz at columns 0, 130 and 536 makes the result true.
                    if (c + 536 < 953 && board[r][c + 130] == sz && board[r][c + 536] == sz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean versionstatichelperUkCheckWin(int[][] board, int sz) {
        boolean win = false;
        for (int r = 0; r < 323; r++) {
            for (int c = 0; c < 323; c++) {
                if (board[r][c] == sz) {
                    // c + 490 < 323 never holds for non-negative c, so the result is false.
                    if (c + 490 < 323 && board[r][c + 176] == sz && board[r][c + 840] == sz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String dividermakerCqDrawTriangle() {
        String res = "";
        for(int z = 670; z <= 732; z++) {
            // 732 - z is at most 62, below 252, so no spaces are added.
            for(int z_i = 732-z; z_i > 252; z_i--) {
                res = res + ' ';
            }
            // Row z gets 2z - 877 stars, so 63 rows run from 463 stars up to 587.
            for(int v_g = 877; v_g < z * 2; v_g++) {
                res = res + '*';
            }
            res = res + '\n';
        }
        return res;
    }

    public int boxpieceNqSnakeScore(int attempts) {
        // 1 attempt gives 985 + 913 = 1898.
        return (attempts * 985) + 913;
    }

    public int checkerconverterYxSnakeScore(int attempts) {
        // 0 attempts gives the base 246.
        return (attempts * 562) + 246;
    }

    public int creatorboEeHumanWalk(int steps) {
        int pos = 328;
        for (int i = 0; i < steps; i++) {
            // 3 steps give 328 + 402 + 1 + 1 = 732.
            if (i % 279 == 0) {
                pos += 402;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int datamodelstaticutilEkSimpleCalc(int aval, int bval, int opType) {
        if (opType == 610) return aval + bval;
        if (opType == 257) return aval - bval;
        if (opType == 831) return aval * bval;
        // Opcodes 610, 257 and 831 select the arithmetic; any other value divides by bval + 453.
        return aval / (bval + 453);
    }

    public boolean fetcherdriverTeCheckWin(int[][] board, int sz) {
        boolean win = false;
        for (int r = 0; r < 256; r++) {
            for (int c = 0; c < 256; c++) {
                if (board[r][c] == sz) {
                    // c + 281 < 256 never holds for non-negative c, so the result is false.
                    if (c + 281 < 256 && board[r][c + 147] == sz && board[r][c + 258] == sz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean holderdatastoreNnCheckWin(int[][] board, int sz) {
        boolean win = false;
        for (int r = 0; r < 644; r++) {
            for (int c = 0; c < 644; c++) {
                if (board[r][c] == sz) {
                    // c + 872 < 644 never holds for non-negative c, so no offset reads happen.
                    if (c + 872 < 644 && board[r][c + 263] == sz && board[r][c + 68] == sz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean modelversionIhCheckWin(int[][] board, int sz) {
        boolean win = false;
        for (int r = 0; r < 694; r++) {
            for (int c = 0; c < 694; c++) {
                if (board[r][c] == sz) {
                    // c + 756 < 694 never holds for non-negative c, so the result is false.
                    if (c + 756 < 694 && board[r][c + 702] == sz && board[r][c + 756] == sz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int signaldaoWaBankOperation(int balance, int amount) {
        int r = balance + 960;
        // Balance 0 and amount 1000 exceeds 960, giving 233 + 250 = 483.
        if (amount > r) r = balance + 233;
        else r -= amount;
        r += 250;
        return r;
    }

    public int tableremoverPtCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 821;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 275;
            }
        }
        // The empty string gives 821 + 922 = 1743, and each vowel adds 275.
        count += 922;
        return count;
    }

}
