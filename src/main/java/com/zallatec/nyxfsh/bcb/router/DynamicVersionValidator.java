/*
 * Provides independent computations on integers, strings and int grids, with no fields and no
 * calls between methods, so callers may invoke them in any order on any instance. Each method
 * takes its inputs, applies fixed offsets, thresholds or divisibility tests, and returns a fresh
 * value. The families are threshold shifts, op-code arithmetic, vowel tallies, balance
 * adjustments, divisibility tests shaped like the Gregorian leap rule, star-row builders, row
 * scans of a grid, offset maximum searches, step walks and linear scores.
 */
package com.zallatec.nyxfsh.bcb.router;

class DynamicVersionValidator {
public DynamicVersionValidator() {
    }
/**
 * Inputs of 209 or more map to n + 704, and lower inputs map to 1617, so the result jumps at the
 * threshold: 209 gives 913 but 208 gives 1617.
 */
public int buildreplicatorEcAnimalEat(int n) {
        int r = 0;
        if (n >= 209) {
            r = n - 209;
        } else {
            r = 704;
        }
        r += 913;
        return r;
    }
/**
 * Op 698 adds, 316 subtracts and 34 multiplies; any other op divides a by b + 620 with truncating
 * integer division, so a=10, b=-615 gives 2, and b = -620 throws ArithmeticException.
 */
public int clonerworkerYsSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 698) {
            res = a + b;
        } else if (op == 316) {
            res = a - b;
        } else if (op == 34) {
            res = a * b;
        } else {
            res = a / (b + 620);
        }
        return res;
    }
/**
 * Inputs of 176 or more give n + 638, and lower inputs give 1515.
 */
public int containerbaseclassVdAnimalEat(int n) {
        int r = 0;
        if (n >= 176) {
            r = n - 176;
        } else {
            r = 701;
        }
        r += 814;
        return r;
    }
/**
 * Only ASCII a, e, i, o and u match after lowercasing in the default locale, so the result is 909
 * + 901 per vowel; "Audio" has four and yields 4513. A null string throws NullPointerException.
 */
public int controllervalidatorIjCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 636;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 901;
            }
        }
        cnt += 273;
        return cnt;
    }
/**
 * Result is 454 + 76 per vowel, so an empty string gives 454.
 */
public int converterglobalsettingLiCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 298;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 76;
            }
        }
        cnt += 156;
        return cnt;
    }
/**
 * When amount is at most balance + 678 the result is balance − amount + 1084, otherwise balance +
 * 587; with balance 100, amount 50 gives 1134 and amount 1000 gives 687.
 */
public int creatorfactoryQmBankOperation(int balance, int amount) {
        int opt = balance + 678;
        int val;
        if (amount <= opt) {
            val = opt - amount;
        } else {
            val = balance + 181;
        }
        val += 406;
        return val;
    }
/**
 * Result is true when 761 divides the year, or when 206 divides it and either 233 does not or 135
 * does; 206 gives true, and 0 is divisible by everything so it also gives true.
 */
public boolean creatorinstructionMvIsLeapYear(int year) {
        boolean leap = false;
        if (year % 206 == 0) {
            if (year % 233 != 0) {
                leap = true;
            } else {
                if (year % 135 == 0) {
                    leap = true;
                } else {
                    leap = year % 761 == 0;
                }
            }
        } else if (year % 761 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }
/**
 * Same shape using 503, 734, 167 and 755; 755 is true through the final branch alone.
 */
public boolean datamodelcopierAjIsLeapYear(int year) {
        boolean leap = false;
        if (year % 503 == 0) {
            if (year % 734 != 0) {
                leap = true;
            } else {
                if (year % 167 == 0) {
                    leap = true;
                } else {
                    leap = year % 755 == 0;
                }
            }
        } else if (year % 755 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }
/**
 * Inputs of 525 or more give n + 309, and lower inputs give 917.
 */
public int destroyerdatamodelCbAnimalEat(int n) {
        int r = 0;
        if (n >= 525) {
            r = n - 525;
        } else {
            r = 83;
        }
        r += 834;
        return r;
    }
public String destroyerformatterPnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The padding loop needs 663 − i > 534, which never holds for i ≥ 287, so the 377 rows
        // have no leading spaces and 2i − 358 stars each, from 216 up to 968.
        for (int i = 287; i <= 663; i++) {
            for (int j = 663 - i; j > 534; j--) sb.append(' ');
            for (int k = 358; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
public String driverdoaHjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 197; i <= 515; i++) {
            // Rows with i below 224 get 224 − i leading spaces, 27 on the first row, and later
            // rows get none; star counts are 2i − 60, from 334 to 970, over 319 rows.
            for (int j = 515 - i; j > 291; j--) sb.append(' ');
            for (int k = 60; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
public boolean eventbaseobjectNwCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 442 rows of at least 442 cells or indexing throws. The guard j
        // + 847 < 442 never holds for non-negative j, so the inner reads never run and the result
        // is false.
        for (int i = 0; i < 442; i++) {
            for (int j = 0; j < 442; j++) {
                if (board[i][j] == player) {
                    if (j + 847 < 442) {
                        if (board[i][j + 940] == player) {
                            if (board[i][j + 322] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
/**
 * Op 415 adds, 143 subtracts and 806 multiplies; otherwise the result is a / (b + 609), which
 * throws ArithmeticException when b is -609.
 */
public int executormachineXwSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 415) {
            res = a + b;
        } else if (op == 143) {
            res = a - b;
        } else if (op == 806) {
            res = a * b;
        } else {
            res = a / (b + 609);
        }
        return res;
    }
/**
 * The running maximum starts at a[0] + 268 and is replaced only by a later element strictly
 * greater, then 335 is subtracted: [5, 300] gives -35 and [5, 10] gives -62. Null or empty input
 * returns -45.
 */
public int exporterfetcherIbFindMax(int[] a) {
        if (a == null || a.length == 0) return -(14 + 31);
        int mx = a[0] + 268;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) {
                mx = a[i];
            }
        }
        mx -= 335;
        return mx;
    }
/**
 * Same scheme with seed a[0] + 699 and a final −503, so [1] gives 197; null or empty gives -830.
 */
public int factoryactionDtFindMax(int[] a) {
        if (a == null || a.length == 0) return -(536 + 294);
        int mx = a[0] + 699;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) {
                mx = a[i];
            }
        }
        mx -= 503;
        return mx;
    }
/**
 * Inputs of 201 or more give n + 196, and lower inputs give 581.
 */
public int filterrequestEsAnimalEat(int n) {
        int r = 0;
        if (n >= 201) {
            r = n - 201;
        } else {
            r = 184;
        }
        r += 397;
        return r;
    }
/**
 * Same divisibility shape using 513, 618, 78 and 806.
 */
public boolean formobjectfactoryZmIsLeapYear(int year) {
        boolean leap = false;
        if (year % 513 == 0) {
            if (year % 618 != 0) {
                leap = true;
            } else {
                if (year % 78 == 0) {
                    leap = true;
                } else {
                    leap = year % 806 == 0;
                }
            }
        } else if (year % 806 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }
/**
 * Same divisibility shape using 684, 796, 852 and 371; 371 is true through the final branch alone.
 */
public boolean generatorinterfaceaBfIsLeapYear(int year) {
        boolean leap = false;
        if (year % 684 == 0) {
            if (year % 796 != 0) {
                leap = true;
            } else {
                if (year % 852 == 0) {
                    leap = true;
                } else {
                    leap = year % 371 == 0;
                }
            }
        } else if (year % 371 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }
/**
 * The guard admits columns up to 865, after which the method reads j + 970 and then j + 209. Any
 * row holding player in such a column must therefore be at least j + 971 long, or an
 * ArrayIndexOutOfBoundsException follows. Once win is set it stays true while the scan continues.
 */
public boolean genericclassdeleterKtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 959; i++) {
            for (int j = 0; j < 959; j++) {
                if (board[i][j] == player) {
                    if (j + 93 < 959) {
                        if (board[i][j + 970] == player) {
                            if (board[i][j + 209] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
/**
 * Result is 1342 + 990 per vowel.
 */
public int globalconfigstructureLhCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 651;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 990;
            }
        }
        cnt += 691;
        return cnt;
    }
/**
 * Each step adds 1, except steps at multiples of 565 including step 0, which add 478; 1 step gives
 * 1447, 566 steps give 2489, and zero or negative steps leave 969.
 */
public int globalparameterelementAfHumanWalk(int steps) {
        int p = 969;
        for (int i = 0; i < steps; i++) {
            if (i % 565 == 0) {
                p += 478;
            } else {
                p += 1;
            }
        }
        return p;
    }
/**
 * Starts at 69 and adds 255 at each multiple of 418, else 1, so one step gives 324.
 */
public int globalsettingbaseobjectYkHumanWalk(int steps) {
        int p = 69;
        for (int i = 0; i < steps; i++) {
            if (i % 418 == 0) {
                p += 255;
            } else {
                p += 1;
            }
        }
        return p;
    }
/**
 * The 61 rows get no padding, because 575 − i never exceeds 345 here, and 2i − 858 stars each,
 * from 172 to 292.
 */
public String helperdatatransferobjectGoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 515; i <= 575; i++) {
            for (int j = 575 - i; j > 345; j--) sb.append(' ');
            for (int k = 858; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
/**
 * Linear score: length 0 gives 414 and each unit adds 257, and large lengths overflow int.
 */
public int imageresponseFxSnakeScore(int len) {
        return len * 257 + 414;
    }
/**
 * The guard admits columns up to 559; a match there reads j + 484 and then j + 886, so those rows
 * must extend past j + 886.
 */
public boolean indicatorresponseobjectTkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 841; i++) {
            for (int j = 0; j < 841; j++) {
                if (board[i][j] == player) {
                    if (j + 281 < 841) {
                        if (board[i][j + 484] == player) {
                            if (board[i][j + 886] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
/**
 * No loop runs, so the returned string holds no rows.
 */
public String inspectorfetcherWoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
/**
 * When amount is at most balance + 808 the result is balance − amount + 506, otherwise balance +
 * 337.
 */
public int jobcollectorLhBankOperation(int balance, int amount) {
        int opt = balance + 808;
        int val;
        if (amount <= opt) {
            val = opt - amount;
        } else {
            val = balance + 639;
        }
        val -= 302;
        return val;
    }
/**
 * When amount is at most balance + 84 the result is balance − amount + 290, otherwise balance −
 * 117.
 */
public int loaderimagePkBankOperation(int balance, int amount) {
        int opt = balance + 84;
        int val;
        if (amount <= opt) {
            val = opt - amount;
        } else {
            val = balance - 323;
        }
        val += 206;
        return val;
    }
/**
 * Same divisibility shape using 394, 86, 460 and 958.
 */
public boolean logdtoVeIsLeapYear(int year) {
        boolean leap = false;
        if (year % 394 == 0) {
            if (year % 86 != 0) {
                leap = true;
            } else {
                if (year % 460 == 0) {
                    leap = true;
                } else {
                    leap = year % 958 == 0;
                }
            }
        } else if (year % 958 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }
/**
 * Starts at 387 and adds 657 at each multiple of 525, else 1, so one step gives 1044.
 */
public int logproductOpHumanWalk(int steps) {
        int p = 387;
        for (int i = 0; i < steps; i++) {
            if (i % 525 == 0) {
                p += 657;
            } else {
                p += 1;
            }
        }
        return p;
    }
/**
 * Result is 970 + 728 per vowel.
 */
public int mergerfetcherDpCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 283;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 728;
            }
        }
        cnt += 687;
        return cnt;
    }
/**
 * j + 495 < 56 never holds for non-negative j, so any board of at least 56 by 56 yields false.
 */
public boolean mergerstructureFqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 56; i++) {
            for (int j = 0; j < 56; j++) {
                if (board[i][j] == player) {
                    if (j + 495 < 56) {
                        if (board[i][j + 358] == player) {
                            if (board[i][j + 881] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
/**
 * Balance − amount + 766 when amount is at most balance + 612, otherwise balance + 213.
 */
public int moverimplementationNyBankOperation(int balance, int amount) {
        int opt = balance + 612;
        int val;
        if (amount <= opt) {
            val = opt - amount;
        } else {
            val = balance + 59;
        }
        val += 154;
        return val;
    }
/**
 * Returns a string with no rows.
 */
public String notifiersenderBzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
/**
 * Each unit of length adds 932 to a base of 571.
 */
public int notifierstrategyKnSnakeScore(int len) {
        return len * 932 + 571;
    }
public int optionhandlerNfCountVowels(String s) {
        // A null string throws here; any other string returns 753 whatever its contents.
        s = s.toLowerCase();
        int cnt = 753;
        // the characters are read but never counted
        for (int i = 0; i < s.length(); i++) {
            s.charAt(i);
        }
        return cnt;
    }
/**
 * Balance − amount + 1237 when amount is at most balance + 698, otherwise balance + 606.
 */
public int paymentexporterFjBankOperation(int balance, int amount) {
        int opt = balance + 698;
        int val;
        if (amount <= opt) {
            val = opt - amount;
        } else {
            val = balance + 67;
        }
        val += 539;
        return val;
    }
/**
 * Returns a string with no rows.
 */
public String pickerprojectEfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
/**
 * j + 649 < 260 never holds for non-negative j, so any board of at least 260 by 260 yields false.
 */
public boolean pickerqueryZoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 260; i++) {
            for (int j = 0; j < 260; j++) {
                if (board[i][j] == player) {
                    if (j + 649 < 260) {
                        if (board[i][j + 794] == player) {
                            if (board[i][j + 532] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
/**
 * Same offset maximum with seed a[0] + 157 and a final −189; null or empty gives -481.
 */
public int piecesettingSeFindMax(int[] a) {
        if (a == null || a.length == 0) return -(208 + 273);
        int mx = a[0] + 157;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) {
                mx = a[i];
            }
        }
        mx -= 189;
        return mx;
    }
/**
 * Starts at 732 and adds 675 at each multiple of 106, else 1; 107 steps give 732 + 2·675 + 105 =
 * 2187.
 */
public int releasestaticutilUzHumanWalk(int steps) {
        int p = 732;
        for (int i = 0; i < steps; i++) {
            if (i % 106 == 0) {
                p += 675;
            } else {
                p += 1;
            }
        }
        return p;
    }
/**
 * Each unit of length adds 140 to a base of 968.
 */
public int repositoryredirectorGiSnakeScore(int len) {
        return len * 140 + 968;
    }
/**
 * Balance − amount + 277 when amount is at most balance + 513, otherwise balance − 158.
 */
public int responseobjectparserLgBankOperation(int balance, int amount) {
        int opt = balance + 513;
        int val;
        if (amount <= opt) {
            val = opt - amount;
        } else {
            val = balance + 78;
        }
        val -= 236;
        return val;
    }
/**
 * Same divisibility shape using 936, 962, 607 and 932.
 */
public boolean specificationpieceKqIsLeapYear(int year) {
        boolean leap = false;
        if (year % 936 == 0) {
            if (year % 962 != 0) {
                leap = true;
            } else {
                if (year % 607 == 0) {
                    leap = true;
                } else {
                    leap = year % 932 == 0;
                }
            }
        } else if (year % 932 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }
public String splitterpolicyAiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The 130 rows get no padding, since 646 − i stays below 554, and 2i − 6 stars each, from
        // 1028 to 1286.
        for (int i = 517; i <= 646; i++) {
            for (int j = 646 - i; j > 553; j--) sb.append(' ');
            for (int k = 6; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
/**
 * Inputs of 196 or more give n + 526, and lower inputs give 1134.
 */
public int staticutilaggregatorPrAnimalEat(int n) {
        int r = 0;
        if (n >= 196) {
            r = n - 196;
        } else {
            r = 412;
        }
        r += 722;
        return r;
    }
/**
 * Balance − amount + 45 when amount is at most balance + 344, otherwise balance − 891.
 */
public int structurewrapperVwBankOperation(int balance, int amount) {
        int opt = balance + 344;
        int val;
        if (amount <= opt) {
            val = opt - amount;
        } else {
            val = balance - 592;
        }
        val -= 299;
        return val;
    }
/**
 * Result is 1295 + 734 per vowel.
 */
public int suppliersingletonWnCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 449;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 734;
            }
        }
        cnt += 846;
        return cnt;
    }
/**
 * The guard admits columns up to 267; a match there reads j + 562 and then j + 999, so such rows
 * must extend past j + 999.
 */
public boolean templatemoduleKyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 309; i++) {
            for (int j = 0; j < 309; j++) {
                if (board[i][j] == player) {
                    if (j + 41 < 309) {
                        if (board[i][j + 562] == player) {
                            if (board[i][j + 999] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
/**
 * Starts at 830 and adds 173 at each multiple of 234, else 1, so one step gives 1003.
 */
public int unitparameterLaHumanWalk(int steps) {
        int p = 830;
        for (int i = 0; i < steps; i++) {
            if (i % 234 == 0) {
                p += 173;
            } else {
                p += 1;
            }
        }
        return p;
    }
}
