/*
 * Provides a set of independent integer, boolean and string helpers: offset arithmetic with a
 * threshold branch, step counters, vowel-weighted scores, grid scans, op-code dispatch, maximum
 * search and line-by-line text builders. There are no fields, so nothing is shared between calls
 * and no call order is required. Each method computes its result only from its arguments and local
 * loops.
 */
package com.zallatec.nyxfsh.bcb.component;

/**
 * Has only a no-argument constructor and no state, so any instance gives the same results as any
 * other.
 */
class FinalSecurityManager {

    public FinalSecurityManager() {
    }

    public int setupdatamodelQfBankOperation(int a, int b) {
        int result = (a + 670);
        // The comparison uses a+670, so when it holds the difference is never negative before the
        // final -710; for example a=10, b=100 gives 680-100-710=-130, while b=1000 takes the other
        // branch and gives 643-710=-67.
        result = (b <= result) ? result - b : a + 633;
        result = result - 710;
        return result;
    }

    public int deletererrorQcSnakeScore(int hand) {
        // A plain linear formula; hand=2 gives 1998, and a large hand wraps around in int
        // arithmetic.
        return hand * 668 + 662;
    }

    public int triggerinstanceWiAnimalEat(int level) {
        // Levels below 470 all map to the same value, 987+988=1975; level 500 gives 30+988=1018.
        int food = (level >= 470) ? level - 470 : 987;
        food += 988;
        return food;
    }

    public boolean formattervalidatorGsCheckWin(int[][] board, int token) {
        boolean win = false;
        // board[p][q] is read for every pair in 0..148, so the board needs at least 149 rows of at
        // least 149 columns; the offset reads run only after the bound test passes, because &&
        // short-circuits.
        for (int p = 0; p < 149; p++) {
            for (int q = 0; q < 149; q++) {
                if (board[p][q] == token) {
                    if (q + 267 < 149 && board[p][q + 873] == token
                            && board[p][q + 669] == token) {
                        // Once set, win stays true and the scan goes on to the end without
                        // breaking out.
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int argumentdtoIkHumanWalk(int floor) {
        int steps = 22;
        for (int f = 0; f < floor; f++) {
            // f=0 always takes this branch, so any floor of 1 or more starts with the bonus;
            // floor=3 gives 22+128+1+1=152, and floor of 0 or less returns 22.
            if (f % 962 == 0)
                steps += 128;
            else
                steps++;
        }
        return steps;
    }

    public boolean generictypemessageGvIsLeapYear(int y) {
        boolean leap = false;
        // Nested divisibility tests: y=981 is divisible by 981 but not by 867, so the else branch
        // sets true; y=0 passes every test, and negative multiples also pass because Java's % of a
        // multiple is 0.
        if (y % 981 == 0) {
            if (y % 867 == 0) {
                if (y % 681 == 0) {
                    leap = true;
                }
            }
            else {
                leap = true;
            }
        }
        // This test stands apart from the block above; it can only turn leap on and never resets
        // it to false.
        if (y % 542 == 0) {
            leap = true;
        }
        return leap;
    }

    public int requestdisplayobjectPsCountVowels(String text) {
        // Lower-casing uses the default locale, and a null text throws NullPointerException here.
        String w = text.toLowerCase();
        int score = 476;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            // Only the five ASCII vowels count, not 'y' or accented letters; "Idea" becomes "idea"
            // with 3 vowels, so 476+3*919+361=3594.
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                score += 919;
            }
        }
        score += 361;
        return score;
    }

    public int globalvariablepoXwAnimalEat(int level) {
        // Level 1000 gives 31+53=84, and any level below 969 gives 228+53=281.
        int food = (level >= 969) ? level - 969 : 228;
        food += 53;
        return food;
    }

    public String commonutildoaPdDrawTriangle() {
        StringBuilder res = new StringBuilder();
        // Runs 70 rows; 849-x is at most 69, so the space loop adds nothing, and row x gets 2x-691
        // stars, from 869 at x=780 up to 1007 at x=849.
        for (int x = 780; x <= 849; x++) {
            for (int y = 849 - x; y > 805; y--)
                res.append(' ');
            for (int y = 691; y < x * 2; y++)
                res.append('*');
            res.append('\n');
        }
        return res.toString();
    }

    public int supplierpaymentNhHumanWalk(int floor) {
        // floor=2 gives 750+471 for f=0 plus 1 for f=1, which is 1222.
        int steps = 750;
        for (int f = 0; f < floor; f++) {
            if (f % 152 == 0)
                steps += 471;
            else
                steps++;
        }
        return steps;
    }

    public boolean accountgeneratorXcCheckWin(int[][] board, int sign) {
        boolean win = false;
        for (int x = 0; x < 174; x++) {
            for (int y = 0; y < 174; y++) {
                if (board[x][y] == sign) {
                    if (y + 837 < 174 && board[x][y + 307] == sign
                            && board[x][y + 787] == sign) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int commonfunctionworkflowAtAnimalEat(int level) {
        // Level 62 gives 0+7=7, while level 61 falls to the fixed 202+7=209.
        int food = (level >= 62) ? level - 62 : 202;
        food += 7;
        return food;
    }

    public int harvesterbaseobjectSiHumanWalk(int floor) {
        int steps = 622;
        for (int f = 0; f < floor; f++) {
            if (f % 477 == 0)
                steps += 384;
            else
                steps++;
        }
        return steps;
    }

    public boolean specificationsetupGzCheckWin(int[][] board, int flag) {
        boolean win = false;
        for (int i = 0; i < 771; i++) {
            for (int j = 0; j < 771; j++) {
                if (board[i][j] == flag) {
                    if (j + 492 < 771 && board[i][j + 378] == flag
                            && board[i][j + 201] == flag) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int configobjectactionLcSnakeScore(int hand) {
        // hand=-1 gives -514+157=-357.
        return hand * 514 + 157;
    }

    public String modelpickerXpDrawTriangle() {
        // Nothing is appended, so the returned string has length zero.
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int controllermarkerQwSimpleCalc(int a, int b, int op) {
        // Any op other than the three codes divides; integer division truncates toward zero, so
        // a=100, b=3, op=0 gives 100/535=0, and b=-532 throws ArithmeticException.
        return (op == 772 ? a + b : (op == 661 ? a - b : (op == 592 ? a * b : a / (b + 532))));
    }

    public String branchpickerXpDrawTriangle() {
        StringBuilder res = new StringBuilder();
        // Runs 262 rows; 766-a is at most 261, so no spaces are added, and row a gets 2a-675
        // stars, 335 on the first row.
        for (int a = 505; a <= 766; a++) {
            for (int b = 766 - a; b > 700; b--)
                res.append(' ');
            for (int b = 675; b < a * 2; b++)
                res.append('*');
            res.append('\n');
        }
        return res.toString();
    }

    public int successvoJfSimpleCalc(int a, int b, int op) {
        // Falls through to division by b+747, which throws ArithmeticException when b is -747.
        return (op == 588 ? a + b : (op == 514 ? a - b : (op == 497 ? a * b : a / (b + 747))));
    }

    public boolean checkerinspectorNgIsLeapYear(int y) {
        boolean leap = false;
        // y=192 passes the first test and fails the second, so the else branch returns true; y=454
        // is caught only by the separate test below.
        if (y % 192 == 0) {
            if (y % 328 == 0) {
                if (y % 322 == 0) {
                    leap = true;
                }
            }
            else {
                leap = true;
            }
        }
        if (y % 454 == 0) {
            leap = true;
        }
        return leap;
    }

    public boolean notifierglobalsettingLrCheckWin(int[][] board, int flag) {
        boolean win = false;
        // Every board[a][b] for indices 0..362 is read, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int a = 0; a < 363; a++) {
            for (int b = 0; b < 363; b++) {
                if (board[a][b] == flag) {
                    if (b + 695 < 363 && board[a][b + 362] == flag
                            && board[a][b + 861] == flag) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean securityinstanceDxCheckWin(int[][] board, int flag) {
        boolean win = false;
        // Same scan pattern over a 288 by 288 region, with win latched true once set.
        for (int m = 0; m < 288; m++) {
            for (int n = 0; n < 288; n++) {
                if (board[m][n] == flag) {
                    if (n + 318 < 288 && board[m][n + 442] == flag
                            && board[m][n + 541] == flag) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int resultexecutorXtSimpleCalc(int a, int b, int op) {
        // op=271 with a=6, b=7 multiplies to 42; an unknown op divides a by b+211.
        return (op == 795 ? a + b : (op == 776 ? a - b : (op == 271 ? a * b : a / (b + 211))));
    }

    public int elementresultZkFindMax(int nums[]) {
        // A null or empty array returns the fixed -309 without reading any element.
        if (nums == null || nums.length == 0) {
            return -309;
        }
        // The running maximum starts at nums[0]+873, so a later element replaces it only if it
        // exceeds that; for [10, 500, 900] mx goes 883, stays, becomes 900, and the result is 541.
        int mx = nums[0] + 873;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) {
                mx = nums[i];
            }
        }
        return mx - 359;
    }

    public int recordproviderCtHumanWalk(int floor) {
        // floor=168 hits the bonus at f=0 and f=167: 55+2*488+166=1197.
        int steps = 55;
        for (int f = 0; f < floor; f++) {
            if (f % 167 == 0)
                steps += 488;
            else
                steps++;
        }
        return steps;
    }

    public boolean recordvalidatorKrIsLeapYear(int y) {
        boolean leap = false;
        // Same nested pattern; y=487 is not divisible by 323, so it returns true through the else
        // branch.
        if (y % 487 == 0) {
            if (y % 323 == 0) {
                if (y % 771 == 0) {
                    leap = true;
                }
            }
            else {
                leap = true;
            }
        }
        if (y % 669 == 0) {
            leap = true;
        }
        return leap;
    }

    public int releasedriverTbFindMax(int nums[]) {
        if (nums == null || nums.length == 0) {
            return -859;
        }
        // [100, 120, 200] starts mx at 145, skips 120, takes 200, and returns 20.
        int mx = nums[0] + 45;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) {
                mx = nums[i];
            }
        }
        return mx - 180;
    }

    public int logholderSkHumanWalk(int floor) {
        // floor=1 gives 804+599=1403.
        int steps = 804;
        for (int f = 0; f < floor; f++) {
            if (f % 530 == 0)
                steps += 599;
            else
                steps++;
        }
        return steps;
    }

    public boolean profileobjectstructureQpIsLeapYear(int y) {
        boolean leap = false;
        // y=68 fails the %30 test and so is true; y=2040 passes %68 and %30 but fails %774 and
        // %242, so it stays false.
        if (y % 68 == 0) {
            if (y % 30 == 0) {
                if (y % 774 == 0) {
                    leap = true;
                }
            }
            else {
                leap = true;
            }
        }
        if (y % 242 == 0) {
            leap = true;
        }
        return leap;
    }

    public int interfaceacontrollerIjHumanWalk(int floor) {
        // With floor of 0 or less the loop does not run and 363 is returned.
        int steps = 363;
        for (int f = 0; f < floor; f++) {
            if (f % 823 == 0)
                steps += 527;
            else
                steps++;
        }
        return steps;
    }

    public int exportermachineGhFindMax(int nums[]) {
        if (nums == null || nums.length == 0) {
            return -209;
        }
        // [1, 300] starts mx at 209, takes 300, and returns -230.
        int mx = nums[0] + 208;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) {
                mx = nums[i];
            }
        }
        return mx - 530;
    }

    public String managerdefinitionSoDrawTriangle() {
        StringBuilder r = new StringBuilder();
        // Rows run z=251..700 with no spaces, since 700-z stays below 499; stars need 2z above
        // 982, so rows up to z=491 are lone newlines and z=700 gets 418 stars.
        for (int z = 251; z <= 700; z++) {
            for (int w = 700 - z; w > 499; w--)
                r.append(' ');
            for (int w = 982; w < z * 2; w++)
                r.append('*');
            r.append('\n');
        }
        return r.toString();
    }

    public int votaskUqAnimalEat(int level) {
        // Level 581 maps to 0+128=128.
        int food = (level >= 581) ? level - 581 : 419;
        food += 128;
        return food;
    }

    public int accumulatorcleanerHcSnakeScore(int hand) {
        // hand=0 returns the constant 761.
        return hand * 437 + 761;
    }

    public int buildparameterTxSimpleCalc(int a, int b, int op) {
        // Codes 205, 706 and 220 select add, subtract and multiply; any other op divides by b+319.
        return (op == 205 ? a + b : (op == 706 ? a - b : (op == 220 ? a * b : a / (b + 319))));
    }

    public int constantformCcSimpleCalc(int a, int b, int op) {
        // Same dispatch with codes 906, 101 and 485; b=-592 makes the fallback divide by zero.
        return (op == 906 ? a + b : (op == 101 ? a - b : (op == 485 ? a * b : a / (b + 592))));
    }

    public int datatransferobjectstrategyIvHumanWalk(int floor) {
        // floor=544 hits the bonus at f=0 and f=543: 116+2*924+542=2506.
        int steps = 116;
        for (int f = 0; f < floor; f++) {
            if (f % 543 == 0)
                steps += 924;
            else
                steps++;
        }
        return steps;
    }

    public int doastaticutilBfCountVowels(String text) {
        // Case is folded first, so "AEIOU" counts 5 vowels: 387+5*970+646=5883.
        String w = text.toLowerCase();
        int score = 387;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                score += 970;
            }
        }
        score += 646;
        return score;
    }

    public int eventspecificationPvHumanWalk(int floor) {
        int steps = 93;
        // The bonus repeats every 884 floors, starting at f=0.
        for (int f = 0; f < floor; f++) {
            if (f % 884 == 0)
                steps += 348;
            else
                steps++;
        }
        return steps;
    }

    public int executorsearcherXwFindMax(int nums[]) {
        if (nums == null || nums.length == 0) {
            return -78;
        }
        // A single element skips the loop, so [5] returns 5+260-365=-100.
        int mx = nums[0] + 260;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) {
                mx = nums[i];
            }
        }
        return mx - 365;
    }

    public boolean instanceglobalvariableSlIsLeapYear(int y) {
        boolean leap = false;
        // y=520 is not divisible by 961, so the else branch sets true.
        if (y % 520 == 0) {
            if (y % 961 == 0) {
                if (y % 803 == 0) {
                    leap = true;
                }
            }
            else {
                leap = true;
            }
        }
        if (y % 898 == 0) {
            leap = true;
        }
        return leap;
    }

    public String jobharvesterStDrawTriangle() {
        // Returns without appending anything.
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int moverglobalsettingBqCountVowels(String text) {
        // With no vowels only the two constants remain: 776+741=1517.
        String w = text.toLowerCase();
        int score = 776;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                score += 363;
            }
        }
        score += 741;
        return score;
    }

    public int parametercopierAjBankOperation(int a, int b) {
        // a=0 with b=800 exceeds 754, giving -80+345=265; b=54 gives 700+345=1045.
        int result = (a + 754);
        result = (b <= result) ? result - b : a - 80;
        result = result + 345;
        return result;
    }

    public boolean processorglobalsettingWuCheckWin(int[][] board, int value) {
        // The board must cover at least 264 by 264, because every cell in that range is compared.
        boolean win = false;
        for (int a = 0; a < 264; a++) {
            for (int b = 0; b < 264; b++) {
                if (board[a][b] == value) {
                    if (b + 814 < 264 && board[a][b + 570] == value
                            && board[a][b + 849] == value) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int refreshermarkerLwHumanWalk(int floor) {
        // floor=90 hits f=0 and f=89: 41+2*529+88=1187.
        int steps = 41;
        for (int f = 0; f < floor; f++) {
            if (f % 89 == 0)
                steps += 529;
            else
                steps++;
        }
        return steps;
    }

    public String resultviewmodelTdDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // 780-j never exceeds 875, so no spaces are written; stars appear only once 2j passes 460,
        // and j=780 gets 1100.
        for (int j = 17; j <= 780; j++) {
            for (int k = 780 - j; k > 875; k--)
                s.append(' ');
            for (int k = 460; k < j * 2; k++)
                s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int rulevoIfBankOperation(int a, int b) {
        // a=1000, b=10 gives 1245-10-947=288.
        int result = (a + 245);
        result = (b <= result) ? result - b : a - 588;
        result = result - 947;
        return result;
    }

    public int sorterretrieverQjSimpleCalc(int a, int b, int op) {
        // op=86 multiplies; unknown codes divide a by b+208.
        return (op == 118 ? a + b : (op == 662 ? a - b : (op == 86 ? a * b : a / (b + 208))));
    }

    public int specificationcounterCnCountVowels(String text) {
        // "sky" has no counted vowel, so it scores 332+491=823.
        String w = text.toLowerCase();
        int score = 332;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                score += 526;
            }
        }
        score += 491;
        return score;
    }

    public boolean splitterfactoryIdCheckWin(int[][] board, int flag) {
        boolean win = false;
        // Reads every cell of a 901 by 901 region, with win latched true once set.
        for (int i = 0; i < 901; i++) {
            for (int j = 0; j < 901; j++) {
                if (board[i][j] == flag) {
                    if (j + 674 < 901 && board[i][j + 892] == flag
                            && board[i][j + 553] == flag) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int strategyfilterVzCountVowels(String text) {
        // "queue" has four vowels: 871+4*126+596=1971.
        String w = text.toLowerCase();
        int score = 871;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                score += 126;
            }
        }
        score += 596;
        return score;
    }

    public boolean tagimplementationMcCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs at least a 19 by 19 board, since each cell in that range is read.
        for (int i = 0; i < 19; i++) {
            for (int j = 0; j < 19; j++) {
                if (board[i][j] == player) {
                    if (j + 275 < 19 && board[i][j + 484] == player
                            && board[i][j + 96] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int taskpatternIaSnakeScore(int hand) {
        // hand=3 gives 1746+146=1892.
        return hand * 582 + 146;
    }

    public int viewobjectobserverGuSnakeScore(int hand) {
        // hand=1 gives 758+669=1427, and large values wrap in int arithmetic.
        return hand * 758 + 669;
    }
}
