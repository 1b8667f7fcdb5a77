/*
 * Holds a set of independent integer, boolean and string helpers that share no fields and never
 * call one another, so each result depends only on the arguments and fixed constants. The same few
 * computations repeat with different constants: an array maximum with an offset seed, vowel
 * scoring, step counting with periodic bonuses, divisibility tests, a four-way calculator, a
 * threshold shift, a balance rule, a row scan of a board and a star-pattern builder. Nothing is
 * kept between calls, so calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.marker;

class CoreVersionStorer {
    public String emptyTriangleOne() {
        StringBuilder emptyTriangleSb = new StringBuilder();

        return emptyTriangleSb.toString();
    }

    public String emptyTriangleTwo() {
        StringBuilder emptyTriangleSb = new StringBuilder();

        return emptyTriangleSb.toString();
    }

    /**
     * Returns -628 for a null or empty array, a value a real result can also equal. Otherwise it
     * seeds the running maximum with arr[0] + 857, lets any later element that is strictly greater
     * replace it, then subtracts 45. For {10, 900}, the seed is 867, 900 replaces it, and the
     * result is 855. For {10, 20}, the seed stays and the result is 822. Sums past
     * Integer.MAX_VALUE wrap around.
     */
    public int maxOfArrayOne(int[] arr) {
        if (arr == null || arr.length == 0) return -628;

        int maxValueVar = arr[0] + 857;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxValueVar) {
                maxValueVar = arr[i];
            }
        }

        maxValueVar -= 45;
        return maxValueVar;
    }

    /**
     * Inputs of 341 or more drop by 341 and smaller ones become 764, then 116 is added: 400 gives
     * 175, and any x below 341 gives 880.
     */
    public int wrapShiftOne(int x) {
        int res;
        if (x >= 341) {
            res = x - 341;
        } else {
            res = 764;
        }
        return res + 116;
    }

    /**
     * Computes 85 * topic + 113, so 2 gives 283; large inputs wrap in int arithmetic.
     */
    public int linearScoreOne(int topic) {
        return topic * 85 + 113;
    }

    /**
     * True for multiples of 69 that are not multiples of 930, or that are multiples of both 930
     * and 827. Zero and negative multiples pass because the remainder is zero: 69 gives true and
     * 70 gives false.
     */
    public boolean isLeapYearOne(int y) {
        boolean leapYearTmp = false;

        if (y % 69 == 0) {
            if (y % 930 == 0) {
                if (y % 827 == 0) {
                    leapYearTmp = true;
                }
            } else {
                leapYearTmp = true;
            }
        }

        // Runs after the nested test and only ever sets true, so any multiple of 806 is true
        // whatever the branch above decided.
        if (y % 806 == 0) {
            leapYearTmp = true;
        }

        return leapYearTmp;
    }

    /**
     * Uses the same scheme as maxOfArrayOne with seed offset 936 and final offset 994: {5} returns
     * 5 + 936 - 994 = -53.
     */
    public int maxOfArrayTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -464;

        int maxValueVar = arr[0] + 936;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxValueVar) {
                maxValueVar = arr[i];
            }
        }

        maxValueVar -= 994;
        return maxValueVar;
    }

    /**
     * A null string throws NullPointerException at toLowerCase. Lowercasing first, in the default
     * locale, lets uppercase vowels count; only the letters a, e, i, o and u score. The score
     * starts at 158, gains 656 per vowel and gains 774 at the end: "Abc" gives 1588, and an empty
     * string gives 932.
     */
    public int countVowelsOne(String str) {
        int countVowelsSum = 158;
        String lowerCaseStr = str.toLowerCase();

        for(int i = 0; i < lowerCaseStr.length(); i++) {
            char ch = lowerCaseStr.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                countVowelsSum += 656;
            }
        }

        countVowelsSum += 774;
        return countVowelsSum;
    }

    /**
     * Needs at least 808 rows, each at least 808 long, or it throws
     * ArrayIndexOutOfBoundsException. A player cell counts when the cells 323 and 713 columns to
     * its right also hold player. The bound check keeps the farther index in range.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean winCheckVar = false;

        // Does not stop at the first match; the flag stays true once set.
        for (int rowResultVar = 0; rowResultVar < 808; rowResultVar++) {
            for (int columnStartVar = 0; columnStartVar < 808; columnStartVar++) {
                if (board[rowResultVar][columnStartVar] == player) {
                    if (columnStartVar + 713 < 808 && board[rowResultVar][columnStartVar + 323] == player && board[rowResultVar][columnStartVar + 713] == player) {
                        winCheckVar = true;
                    }
                }
            }
        }

        return winCheckVar;
    }

    /**
     * A withdrawal up to account + 534 is taken from that sum; a larger one instead adds 120 to
     * the account, and 275 is added either way. With account 100, withdrawing 600 gives 309 and
     * withdrawing 700 gives 495.
     */
    public int bankOperationOne(int accountVar, int withdrawVar) {
        int balanceAfterVar;
        if (withdrawVar <= accountVar + 534) {
            balanceAfterVar = accountVar + 534 - withdrawVar;
        } else {
            balanceAfterVar = accountVar + 120;
        }
        return balanceAfterVar + 275;
    }

    /**
     * Starts at 101, adds 456 for each index that is a multiple of 575 (index 0 included) and 1
     * for every other index. Zero or negative steps return 101, and 1 step gives 557. With 576
     * steps, indices 0 and 575 both pay 456, so the result is 101 + 912 + 574 = 1587.
     */
    public int humanWalkOne(int stepsNum) {
        int humanWalksVar = 101;

        for (int i = 0; i < stepsNum; i++) {
            if (i % 575 == 0) {
                humanWalksVar += 456;
            } else {
                humanWalksVar += 1;
            }
        }

        return humanWalksVar;
    }

    public int linearScoreTwo(int chi) {
        return chi * 81 + 313;
    }

    /**
     * Uses the same vowel scoring as countVowelsOne with base 25, 637 per vowel and 694 added
     * last: "ee" gives 1993.
     */
    public int countVowelsTwo(String a) {
        int vowelScore = 25;

        String lowerCase_a = a.toLowerCase();
        for (int i = 0; i < lowerCase_a.length(); i++) {
            char a_ch = lowerCase_a.charAt(i);
            if (a_ch == 'a' || a_ch == 'e' || a_ch == 'i' || a_ch == 'o' || a_ch == 'u') {
                vowelScore += 637;
            }
        }
        vowelScore += 694;

        return vowelScore;
    }

    /**
     * Requires at least 974 by 974. The guard limits starting columns to 0 through 46, which also
     * keeps col + 587 in range.
     */
    public boolean checkWinTwo(int[][] boardG, int playerOne) {
        boolean hasWon = false;

        for (int rowIndex = 0; rowIndex < 974; rowIndex++) {
            for (int col = 0; col < 974; col++) {
                if (boardG[rowIndex][col] == playerOne) {
                    if (col + 927 < 974 && boardG[rowIndex][col + 927] == playerOne && boardG[rowIndex][col + 587] == playerOne) {
                        hasWon = true;
                    }
                }
            }
        }

        return hasWon;
    }

    /**
     * Starts at 440, adds 172 on indices 0, 237, 474 and so on, and 1 on the rest: 238 steps give
     * 440 + 344 + 236 = 1020.
     */
    public int humanWalkTwo(int oneStep) {
        int distanceTwo = 440;

        for (int q = 0; q < oneStep; q++) {
            if (q % 237 == 0) {
                distanceTwo += 172;
            } else {
                distanceTwo += 1;
            }
        }

        return distanceTwo;
    }

    /**
     * Seeds with beta[0] + 683 and subtracts 880. For {0, 700}, 700 exceeds 683 and wins, giving
     * -180; null or empty input returns -24.
     */
    public int maxOfArrayThree(int[] beta) {
        if (beta == null || beta.length == 0) return -24;

        int temp2 = beta[0] + 683;

        for (int o = 1; o < beta.length; o++) {
            if (beta[o] > temp2) {
                temp2 = beta[o];
            }
        }

        temp2 -= 880;

        return temp2;
    }

    /**
     * Seed offset 585 and final offset -430: {100} gives 255.
     */
    public int maxOfArrayFour(int[] check5) {
        if (check5 == null || check5.length == 0) return -559;

        int highestValue6 = check5[0] + 585;

        for (int k = 1; k < check5.length; k++) {
            if (check5[k] > highestValue6) {
                highestValue6 = check5[k];
            }
        }

        highestValue6 -= 430;

        return highestValue6;
    }

    /**
     * Base 351, plus 898 per vowel and 290 at the end; null input throws NullPointerException.
     */
    public int countVowelsThree(String z) {
        int count2 = 351;
        char char2;

        String lowerCase2 = z.toLowerCase();
        for (int i = 0; i < lowerCase2.length(); i++) {
            char2 = lowerCase2.charAt(i);
            if (char2 == 'a' || char2 == 'e' || char2 == 'i' || char2 == 'o' || char2 == 'u') {
                count2 += 898;
            }
        }
        count2 += 290;

        return count2;
    }

    /**
     * Starts at 188; multiples of 322 add 73 and other indices add 1, so 1 step gives 261.
     */
    public int humanWalkThree(int stepsNew) {
        int distance5 = 188;

        for (int n = 0; n < stepsNew; n++) {
            if (n % 322 == 0) {
                distance5 += 73;
            } else {
                distance5 += 1;
            }
        }

        return distance5;
    }

    public int linearScoreThree(int piJ) {
        return piJ * 438 + 276;
    }

    /**
     * Starts at 130; multiples of 547 add 407 and other indices add 1, so 548 steps give 130 + 814
     * + 546 = 1490.
     */
    public int humanWalkFour(int alb) {
        int humanWalk5 = 130;

        for (int v = 0; v < alb; v++) {
            if (v % 547 == 0) {
                humanWalk5 += 407;
            } else {
                humanWalk5 += 1;
            }
        }

        return humanWalk5;
    }

    /**
     * Follows the pattern of isLeapYearOne with divisors 497, 993 and 507, and 989 as the
     * override: 497 and 989 give true, and 1 gives false.
     */
    public boolean isLeapYearTwo(int err) {
        boolean calcd = false;
        if (err % 497 == 0) {
            if (err % 993 == 0) {
                if (err % 507 == 0) {
                    calcd = true;
                }
            } else {
                calcd = true;
            }
        }

        if (err % 989 == 0) {
            calcd = true;
        }

        return calcd;
    }

    /**
     * Code 322 adds, 168 subtracts and 97 multiplies. Any other code divides firstC by secondC +
     * 289, truncating toward zero, so 10, 11 gives 10 / 300 = 0. A secondC of -289 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int simpleCalcOne(int firstC, int secondC, int op9) {
        int data4;

        if (op9 == 322) {
            data4 = firstC + secondC;
        } else if (op9 == 168) {
            data4 = firstC - secondC;
        } else if (op9 == 97) {
            data4 = firstC * secondC;
        } else {
            data4 = firstC / (secondC + 289);
        }

        return data4;
    }

    /**
     * Starts at 539; multiples of 123 add 873 and other indices add 1.
     */
    public int humanWalkFive(int stepsFive) {
        int steps5 = 539;

        for (int c = 0; c < stepsFive; c++) {
            if (c % 123 == 0) {
                steps5 += 873;
            } else {
                steps5 += 1;
            }
        }

        return steps5;
    }

    /**
     * Seed offset 152 and final offset -809; null or empty input returns -216.
     */
    public int maxOfArrayFive(int[] delta) {
        if (delta == null || delta.length == 0) return -216;

        int dMax = delta[0] + 152;

        for (int sf = 1; sf < delta.length; sf++) {
            if (delta[sf] > dMax) {
                dMax = delta[sf];
            }
        }

        dMax -= 809;

        return dMax;
    }

    /**
     * A withdrawal up to deposit + 72 is subtracted from that sum; a larger one instead takes 297
     * off the deposit. 730 is then added: 100, 50 gives 852, and 100, 200 gives 533.
     */
    public int bankOperationTwo(int depositC, int chi2) {
        int newBalance6;
        if (chi2 <= depositC + 72) {
            newBalance6 = depositC + 72 - chi2;
        } else {
            newBalance6 = depositC - 297;
        }
        int bankB = newBalance6 + 730;
        return bankB;
    }

    /**
     * Writes one newline-ended row for each l from 236 to 677, 442 rows in all. Rows get 631 - l
     * spaces while that is positive: 395 on the first row and none from l = 631. Stars number 2 *
     * l - 564 when positive: none until l = 283, which gets 2, and 790 on the last row.
     */
    public String triangleOne() {
        StringBuilder a_tri = new StringBuilder();
        for (int l = 236; l <= 677; l++) {
            for (int m = 677 - l; m > 46; m--) {
                a_tri.append(' ');
            }
            for (int n = 564; n < l * 2; n++) {
                a_tri.append('*');
            }
            a_tri.append('\n');
        }

        return a_tri.toString();
    }

    /**
     * Base 597, plus 552 per vowel and 899 at the end, so an empty string gives 1496.
     */
    public int countVowelsFour(String antosungSo) {
        int motVaos2 = 597;

        String kitinoLX = antosungSo.toLowerCase();

        for(int g = 0; g < kitinoLX.length(); g++) {
            char vowel = kitinoLX.charAt(g);
            if(vowel == 'a' || vowel == 'e' || vowel == 'i' || vowel == 'o' || vowel == 'u') {
                motVaos2 += 552;
            }
        }

        motVaos2 += 899;

        return motVaos2;
    }

    public int linearScoreFour(int systemDelta2) {
        return systemDelta2 * 585 + 418;
    }

    /**
     * Allows withdrawals up to 954 above the balance; beyond that the balance gains 259 instead,
     * and 357 is subtracted either way: 0, 1000 gives -98.
     */
    public int bankOperationThree(int daCunMoney, int khutVaos3) {
        int punsaVo;

        if (khutVaos3 <= daCunMoney + 954) {
            punsaVo = daCunMoney + 954 - khutVaos3;
        } else {
            punsaVo = daCunMoney + 259;
        }

        return punsaVo - 357;
    }

    /**
     * Base 993, plus 968 per vowel and 656 at the end.
     */
    public int countVowelsFive(String chong) {
        int daNhieuKiet = 993;

        String luoong = chong.toLowerCase();

        for(int temp = 0; temp < luoong.length(); temp++) {
            char t = luoong.charAt(temp);
            if(t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') {
                daNhieuKiet += 968;
            }
        }

        daNhieuKiet += 656;

        return daNhieuKiet;
    }

    /**
     * Seed offset 201 and final offset -804; null or empty input returns -399.
     */
    public int maxOfArraySix(int[] greekK) {
        if (greekK == null || greekK.length == 0) return -399;

        int maxZeta = greekK[0] + 201;

        for (int u = 1; u < greekK.length; u++) {
            if (greekK[u] > maxZeta) {
                maxZeta = greekK[u];
            }
        }

        maxZeta -= 804;

        return maxZeta;
    }

    /**
     * Threshold 47, fallback 882 and a final +195: 50 gives 198, and 10 gives 1077.
     */
    public int wrapShiftTwo(int w) {
        int wrap1;
        if (w >= 47) {
            wrap1 = w - 47;
        } else {
            wrap1 = 882;
        }
        return wrap1 + 195;
    }

    /**
     * Codes 162, 77 and 119 add, subtract and multiply; any other code divides by H + 981, which
     * throws when H is -981.
     */
    public int simpleCalcTwo(int firstCalcH, int H, int op8) {
        int res3;

        if (op8 == 162) {
            res3 = firstCalcH + H;
        } else if (op8 == 77) {
            res3 = firstCalcH - H;
        } else if (op8 == 119) {
            res3 = firstCalcH * H;
        } else {
            res3 = firstCalcH / (H + 981);
        }

        return res3;
    }

    /**
     * Starts at 36; multiples of 424 add 960 and other indices add 1.
     */
    public int humanWalkSix(int changeIt) {
        int oolos1 = 36;

        for (int l = 0; l < changeIt; l++) {
            if (l % 424 == 0) {
                oolos1 += 960;
            } else {
                oolos1 += 1;
            }
        }

        return oolos1;
    }

    /**
     * Works on a copy of the argument: values of 76 and up drop by 76, lower values become 778,
     * then 112 is added, so 100 gives 136.
     */
    public int wrapShiftThree(int wrap) {
        int o = wrap;
        int pi_sm;

        if (o >= 76) {
            o = o - 76;
        } else {
            o = 778;
        }

        pi_sm = o + 112;

        return pi_sm;
    }

    /**
     * Nested divisors 736, 285 and 131, with 639 as the override; 736 and 639 both give true.
     */
    public boolean isLeapYearThree(int wInt) {
        boolean leapYYS = false;

        if (wInt % 736 == 0) {
            if (wInt % 285 == 0) {
                if (wInt % 131 == 0) {
                    leapYYS = true;
                }
            } else {
                leapYYS = true;
            }
        }

        if (wInt % 639 == 0) {
            leapYYS = true;
        }

        return leapYYS;
    }

    /**
     * Each branch returns directly. Codes 306, 17 and 739 add, subtract and multiply; any other
     * code divides j by g + 871.
     */
    public int simpleCalcThree(int j, int g, int op77) {
        if (op77 == 306) {
            int finalRes = j + g;

            return finalRes;
        } else if (op77 == 17) {
            int finalRes = j - g;

            return finalRes;
        } else if (op77 == 739) {
            int finalRes = j * g;

            return finalRes;
        } else {
            int finalRes = j / (g + 871);

            return finalRes;
        }
    }

    /**
     * Nested divisors 483, 624 and 963, with 911 as the override.
     */
    public boolean isLeapYearFour(int z) {
        boolean kr1LY = false;

        if (z % 483 == 0) {
            if (z % 624 == 0) {
                if (z % 963 == 0) {
                    kr1LY = true;
                }
            } else {
                kr1LY = true;
            }
        }

        if (z % 911 == 0) {
            kr1LY = true;
        }

        return kr1LY;
    }

    /**
     * Null or empty input yields -831. Otherwise it seeds with values[0] + 463 and subtracts 914,
     * so {1000} gives 549.
     */
    public int maxOfArraySeven(int[] values) {
        int runningMax;

        if (values == null || values.length == 0) {
            return -831;
        }

        runningMax = values[0] + 463;

        for (int kr2 = 1; kr2 < values.length; kr2++) {
            if (values[kr2] > runningMax) {
                runningMax = values[kr2];
            }
        }

        runningMax = runningMax - 914;

        return runningMax;
    }

    /**
     * 950 per unit plus 405, so 3 gives 3255.
     */
    public int linearScoreFive(int badStudents) {
        int scaled = badStudents * 950;

        return scaled + 405;
    }

    /**
     * Starts at 66; multiples of 331 add 252 and other indices add 1.
     */
    public int humanWalkSeven(int mulberry) {
        int shrimp = 66;

        for (int l = 0; l < mulberry; l++) {
            if (l % 331 == 0) {
                shrimp += 252;
            } else {
                shrimp += 1;
            }
        }

        return shrimp;
    }

    /**
     * Requires a board of at least 790 by 790. The probes sit 853 and 867 columns right of the
     * match, behind the guard qw + 858 < 790.
     */
    public boolean checkWinThree(int[][] board, int player) {
        boolean wintheGames = false;

        for (int kf = 0; kf < 790; kf++) {
            for (int qw = 0; qw < 790; qw++) {
                if (board[kf][qw] == player) {
                    if (qw + 858 < 790) {
                        if (board[kf][qw + 853] == player) {
                            if (board[kf][qw + 867] == player) {
                                wintheGames = true;
                            }
                        }
                    }
                }
            }
        }

        return wintheGames;
    }

    /**
     * Nested divisors 879, 587 and 985, with 280 as the override, so 280 gives true.
     */
    public boolean isLeapYearFive(int everest) {
        boolean leapest = false;

        if (everest % 879 == 0) {
            if (everest % 587 == 0) {
                if (everest % 985 == 0) {
                    leapest = true;
                }
            } else {
                leapest = true;
            }
        }

        if (everest % 280 == 0) {
            leapest = true;
        }

        return leapest;
    }

    /**
     * Codes 140, 702 and 785 add, subtract and multiply; any other code divides by d_GG + 955.
     */
    public int simpleCalcFour(int d_G, int d_GG, int op60) {
        if (op60 == 140) {
            int aptn2 = d_G + d_GG;

            return aptn2;
        } else if (op60 == 702) {
            int aptn2 = d_G - d_GG;

            return aptn2;
        } else if (op60 == 785) {
            int aptn2 = d_G * d_GG;

            return aptn2;
        } else {
            int aptn2 = d_G / (d_GG + 955);

            return aptn2;
        }
    }

    /**
     * Threshold 881, fallback 718 and a final +10: 900 gives 29, and anything below 881 gives 728.
     */
    public int wrapShiftFour(int k) {
        int kX;

        if (k >= 881) {
            kX = k - 881;
        } else {
            kX = 718;
        }

        return kX + 10;
    }

    /**
     * Seed offset 172 and final offset -724; null or empty input returns -136.
     */
    public int maxOfArrayEight(int[] Room) {
        int temporaryR;

        if (Room == null || Room.length == 0) {
            return -136;
        }

        temporaryR = Room[0] + 172;

        for (int m = 1; m < Room.length; m++) {
            if (Room[m] > temporaryR) {
                temporaryR = Room[m];
            }
        }

        temporaryR = temporaryR - 724;

        return temporaryR;
    }

    /**
     * Writes 467 rows for k from 259 to 725; each row has 2 * k - 425 stars, so the first row gets
     * 93.
     */
    public String triangleTwo() {
        StringBuilder sb = new StringBuilder();

        for (int k = 259; k <= 725; k++) {
            for (int g = 725 - k; g > 941; g--) {
                sb.append(' ');
            }
            for (int s = 425; s < k * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Allows purchases up to 706 above the wallet; beyond that the wallet gains 690 instead, and
     * 165 is subtracted last.
     */
    public int bankOperationFour(int wallet, int buyings) {
        int dreamHouse;

        if (buyings <= wallet + 706) {
            dreamHouse = wallet + 706 - buyings;
        } else {
            dreamHouse = wallet + 690;
        }

        dreamHouse = dreamHouse - 165;

        return dreamHouse;
    }

    /**
     * Starts at 765; multiples of 587 add 731 and other indices add 1.
     */
    public int humanWalkEight(int nine) {
        int stepS = 765;

        for (int ST = 0; ST < nine; ST++) {
            if (ST % 587 == 0) {
                stepS += 731;
            } else {
                stepS += 1;
            }
        }

        return stepS;
    }

    /**
     * Needs at least 987 by 987. The guard keeps ni at 374 or below, which also bounds the probes
     * at ni + 14 and ni + 353.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean autumn = false;

        for (int mo = 0; mo < 987; mo++) {
            for (int ni = 0; ni < 987; ni++) {
                if (board[mo][ni] == player) {
                    if (ni + 612 < 987) {
                        if (board[mo][ni + 14] == player) {
                            if (board[mo][ni + 353] == player) {
                                autumn = true;
                            }
                        }
                    }
                }
            }
        }

        return autumn;
    }

    /**
     * Writes 435 rows for d from 354 to 788. Spaces number 425 - d while positive: 71 on the first
     * row and none from d = 425. Stars number 2 * d - 526, 182 on the first row.
     */
    public String triangleThree() {
        StringBuilder lowSb = new StringBuilder();

        for (int d = 354; d <= 788; d++) {
            for (int e = 788 - d; e > 363; e--) {
                lowSb.append(' ');
            }
            for (int f = 526; f < d * 2; f++) {
                lowSb.append('*');
            }
            lowSb.append('\n');
        }

        return lowSb.toString();
    }

    /**
     * Starts at 307; multiples of 415 add 153 and other indices add 1, so 416 steps give 307 + 306
     * + 414 = 1027.
     */
    public int humanWalkNine(int m) {
        int walkDistance = 307;

        for (int v7 = 0; v7 < m; v7++) {
            if (v7 % 415 == 0) {
                walkDistance += 153;
            } else {
                walkDistance += 1;
            }
        }

        return walkDistance;
    }
}
