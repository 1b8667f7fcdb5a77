/*
 * Provides standalone integer and string routines: maximum searches with offsets, linear scores,
 * step counters, modular year tests, principal and rate branches, level thresholds, weighted vowel
 * counts, row scans of a square board, op-coded arithmetic and star-pattern text. The class has no
 * fields, so methods share no state and can be called in any order. Each method derives its result
 * only from its arguments and its own literal constants, and none calls another.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CommonMessengerStorer {
    public CommonMessengerStorer() {
    }

    /**
     * Only the first element gets the 721 offset; later elements are compared raw. The result then
     * drops by 329. For {5, 800} the seed is 726, 800 replaces it, and 471 is returned. For {5}
     * alone the result is 397.
     */
    public int accountsuccessIaFindMax(int[] arr) {
        // Null and empty arrays return -160 before any element is read, so the seed line never
        // indexes an empty array.
        if (arr == null || arr.length == 0) return -160;
        int max = arr[0] + 721;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 329;
    }

    public int adaptersettingFcSnakeScore(int steps) {
        // The score is linear in steps with no bound check. Steps 2 gives 1122 + 687 = 1809, and
        // large or negative steps wrap in int arithmetic.
        return (steps * 561) + 687;
    }

    public int buffercommonfunctionDoHumanWalk(int distance) {
        int y = 894;
        // Index 0 and every multiple of 887 add 392; other indices add 1. Distance 3 gives 894 +
        // 392 + 1 + 1 = 1288. Zero or negative distance skips the loop and returns 894.
        for (int i = 0; i < distance; i++) {
            if (i % 887 == 0) y += 392;
            else y += 1;
        }
        return y;
    }

    public String buildercacheLuDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        return new StringBuilder().toString();
    }

    public boolean builderdriverKpIsLeapYear(int year) {
        // Java's remainder keeps the dividend's sign, but each test only compares with zero, so a
        // negative year matches like its positive. Year 0 passes the first clause, and year 637
        // passes through the last clause alone.
        return ((year % 729 == 0) && (year % 305 != 0 || year % 686 == 0)) || year % 637 == 0;
    }

    public int businessobjectdisplayobjectHmBankOperation(int principal, int rate) {
        int gross = principal + 482;
        // With principal 100 and rate 50, gross is 582, interest is 532 and the result is -258.
        // With rate 600, which exceeds 582, interest is -284 and the result is -1074.
        int interest = rate > gross ? principal - 384 : gross - rate;
        return interest - 790;
    }

    public int cachetriggerPeAnimalEat(int level) {
        // Levels of 6 or more count up from 6, so level 10 yields 645. Lower levels fall back to
        // 467, so level 5 yields 1108.
        int base = level >= 6 ? level - 6 : 467;
        return base + 641;
    }

    public int checkerformatterKeCountVowels(String input) {
        // Lowercasing uses the default locale and lets uppercase vowels match. A null input throws
        // NullPointerException here.
        String lower = input.toLowerCase();
        int cnt = 535;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds a fixed weight, not one. "Abe" has two vowels, giving 535 + 1770
                // + 288 = 2593.
                cnt += 885;
            }
        }
        return cnt + 288;
    }

    public int checkerjobJwBankOperation(int principal, int rate) {
        int gross = principal + 495;
        // With principal 0 and rate 1000, the rate exceeds gross 495, so interest is 53 and the
        // result is 726.
        int interest = rate > gross ? principal + 53 : gross - rate;
        return interest + 673;
    }

    public boolean contractrefresherUtCheckWin(int[][] board, int player) {
        // scans the whole board, even after a match
        boolean found = false;
        for (int r = 0; r < 470; r++) {
            for (int c = 0; c < 470; c++) {
                // c + 852 < 470 cannot hold for any c from 0, so the inner test never runs and
                // found stays false. board[r][c] is still read first, so the board needs at least
                // 470 rows, each at least 470 long.
                if (board[r][c] == player && c + 852 < 470) {
                    if (board[r][c + 437] == player && board[r][c + 852] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int controllerdeclarationCuHumanWalk(int distance) {
        int y = 754;
        for (int i = 0; i < distance; i++) {
            // Index 0 and every tenth index add 185. Distance 11 hits 0 and 10, giving 754 + 370 +
            // 9 = 1133.
            if (i % 10 == 0) y += 185;
            else y += 1;
        }
        return y;
    }

    public int daorequestobjectAjBankOperation(int principal, int rate) {
        int gross = principal + 783;
        // With principal 0 and rate 0, interest is 783 and the result is 691.
        int interest = rate > gross ? principal + 152 : gross - rate;
        return interest - 92;
    }

    public int daoresetterHxSimpleCalc(int a, int b, int op) {
        // The op code selects add, subtract or multiply. Any other value divides by b + 953, which
        // throws ArithmeticException when b is -953. The division truncates toward zero, so a 10
        // and b 47 give 0.
        if (op == 608) return a + b;
        else if (op == 870) return a - b;
        else if (op == 983) return a * b;
        else return a / (b + 953);
    }

    public int databasecacheXeHumanWalk(int distance) {
        int y = 368;
        for (int i = 0; i < distance; i++) {
            // Distance 1 hits only index 0 and returns 368 + 599 = 967.
            if (i % 316 == 0) y += 599;
            else y += 1;
        }
        return y;
    }

    public String dataobjectelementCzDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int declarationsettingobjectCjCountVowels(String input) {
        String lower = input.toLowerCase();
        int cnt = 62;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "Eye" lowercases to two matching 'e's, giving 62 + 1740 + 167 = 1969.
                cnt += 870;
            }
        }
        return cnt + 167;
    }

    public int directionpaymentDlCountVowels(String input) {
        String lower = input.toLowerCase();
        int cnt = 83;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // An empty input skips the loop and returns 83 + 464 = 547.
                cnt += 339;
            }
        }
        return cnt + 464;
    }

    public int domainobjectargumentIbCountVowels(String input) {
        String lower = input.toLowerCase();
        int cnt = 693;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 860;
            }
        }
        return cnt + 797;
    }

    public boolean dtostatichelperUxCheckWin(int[][] board, int player) {
        for (int r = 0; r < 634; r++) {
            for (int c = 0; c < 634; c++) {
                // The first match would end the scan, but c + 680 < 634 never holds. The method
                // therefore returns false after reading every cell of a board of at least 634 by
                // 634.
                if (board[r][c] == player && c + 680 < 634) {
                    if (board[r][c + 505] == player && board[r][c + 942] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int duplicatorclonerQoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -370;
        // A single element -1000 yields -1000 + 402 - 700 = -1298.
        int max = arr[0] + 402;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 700;
    }

    public boolean elementlabelTfCheckWin(int[][] board, int player) {
        // scans the whole board, even after a match
        boolean found = false;
        for (int r = 0; r < 753; r++) {
            for (int c = 0; c < 753; c++) {
                // c + 952 < 753 never holds for c from 0, so the result stays false after the
                // board of at least 753 by 753 is read.
                if (board[r][c] == player && c + 952 < 753) {
                    if (board[r][c + 952] == player && board[r][c + 99] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int eventsecurityUwAnimalEat(int level) {
        // Level 300 yields 15 + 128 = 143, while level 0 falls back to 296 + 128 = 424.
        int base = level >= 285 ? level - 285 : 296;
        return base + 128;
    }

    public int factoryaccumulatorHgCountVowels(String input) {
        String lower = input.toLowerCase();
        int cnt = 195;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "hello" has two vowels, giving 195 + 378 + 745 = 1318.
                cnt += 189;
            }
        }
        return cnt + 745;
    }

    public int flagargumentOuAnimalEat(int level) {
        // Level 358 gives 758, and any lower level gives 1668.
        int base = level >= 358 ? level - 358 : 910;
        return base + 758;
    }

    public String gathererparserDkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 680;
        // i runs from 224 to 680, producing 457 lines, each ending in a newline.
        for (int i = 224; i <= rows; i++) {
            // Spaces are added only while rows - i exceeds 244, that is for i below 436. Row 224
            // gets 212 spaces.
            for (int b = rows - i; b > 244; b--) sb.append(' ');
            // Stars run from 677 up to 2i - 1, so rows below i = 339 get none and the final row, i
            // = 680, gets 683.
            for (int s = 677; s < 2 * i; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int globalsettingconstantJcSnakeScore(int steps) {
        // Steps 3 gives 1077 + 192 = 1269.
        return (steps * 359) + 192;
    }

    public int handlermanagerOdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -841;
        // For {3, 2} the seed 242 stays the maximum and the result is 15.
        int max = arr[0] + 239;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 227;
    }

    public String harvesterprocessorJcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 795;
        for (int i = 269; i <= rows; i++) {
            // Because i starts at 269, rows - i never exceeds 745, so no row gets spaces.
            for (int b = rows - i; b > 745; b--) sb.append(' ');
            // Rows with i below 338 are empty lines, and the final row, i = 795, holds 916 stars.
            for (int s = 674; s < 2 * i; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int holderentityobjectNvBankOperation(int principal, int rate) {
        int gross = principal + 293;
        // With principal 0 and rate 500, the rate exceeds gross 293, so interest is 231 and the
        // result is 653.
        int interest = rate > gross ? principal + 231 : gross - rate;
        return interest + 422;
    }

    public boolean indicatorlauncherJbCheckWin(int[][] board, int player) {
        // scans the whole board, even after a match
        boolean found = false;
        for (int r = 0; r < 386; r++) {
            for (int c = 0; c < 386; c++) {
                // c + 890 < 386 never holds, so the inner test is skipped and the board of at
                // least 386 by 386 is read in full.
                if (board[r][c] == player && c + 890 < 386) {
                    if (board[r][c + 68] == player && board[r][c + 890] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean initializerdaoFbCheckWin(int[][] board, int player) {
        // scans the whole board, even after a match
        boolean found = false;
        for (int r = 0; r < 560; r++) {
            for (int c = 0; c < 560; c++) {
                // Here c may run up to 259, so each row is checked for the player at columns c, c
                // + 185 and c + 259, the largest index being 518. A match sets found, and the
                // remaining rows are still read.
                if (board[r][c] == player && c + 300 < 560) {
                    if (board[r][c + 185] == player && board[r][c + 259] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean labelpersistenceobjectJaIsLeapYear(int year) {
        // Year 707 passes because 707 % 266 is 175, and year 555 passes through the last clause
        // alone.
        return ((year % 707 == 0) && (year % 266 != 0 || year % 293 == 0)) || year % 555 == 0;
    }

    public int mainclassexecutorTySnakeScore(int steps) {
        return (steps * 419) + 928;
    }

    public int mainclasssearcherRqAnimalEat(int level) {
        // Level 339 falls back to 7 for a result of 199, while level 340 yields 192.
        int base = level >= 340 ? level - 340 : 7;
        return base + 192;
    }

    public int partdriverHfAnimalEat(int level) {
        // Level 700 yields 63 + 471 = 534.
        int base = level >= 637 ? level - 637 : 143;
        return base + 471;
    }

    public int patternparameterBmBankOperation(int principal, int rate) {
        int gross = principal + 503;
        // With principal 200 and rate 1000, the rate exceeds gross 703, so interest is 14 and the
        // result is 326.
        int interest = rate > gross ? principal - 186 : gross - rate;
        return interest + 312;
    }

    public int persistenceobjectcombinerMtSimpleCalc(int a, int b, int op) {
        if (op == 645) return a + b;
        else if (op == 679) return a - b;
        else if (op == 246) return a * b;
        else return a / (b + 222);
    }

    public int plancheckerZhSimpleCalc(int a, int b, int op) {
        // Op 910 multiplies and can overflow. The fallback division throws when b is -702.
        if (op == 699) return a + b;
        else if (op == 882) return a - b;
        else if (op == 910) return a * b;
        else return a / (b + 702);
    }

    public int primaryobjectpolicyFpSimpleCalc(int a, int b, int op) {
        if (op == 455) return a + b;
        else if (op == 882) return a - b;
        else if (op == 542) return a * b;
        else return a / (b + 492);
    }

    public int projectglobalsettingZrHumanWalk(int distance) {
        int y = 378;
        for (int i = 0; i < distance; i++) {
            // Distance 922 hits indices 0 and 921, giving 378 + 340 + 920 = 1638.
            if (i % 921 == 0) y += 170;
            else y += 1;
        }
        return y;
    }

    public int retrievercommonfunctionJjHumanWalk(int distance) {
        int y = 703;
        for (int i = 0; i < distance; i++) {
            // Distance 436 hits indices 0 and 435, giving 703 + 1430 + 434 = 2567.
            if (i % 435 == 0) y += 715;
            else y += 1;
        }
        return y;
    }

    public int scannerremoverKdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -647;
        // For {1, 700} the seed 615 is replaced by 700, returning 613.
        int max = arr[0] + 614;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 87;
    }

    public int securityproviderIdAnimalEat(int level) {
        // Level 548 yields 781, while level 547 falls back for a result of 1715.
        int base = level >= 548 ? level - 548 : 934;
        return base + 781;
    }

    public int sessioncopierDjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -171;
        // The seed adds 700 and the result removes 878, so {100} returns -78.
        int max = arr[0] + 700;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 878;
    }

    public int singletoncheckerIiSimpleCalc(int a, int b, int op) {
        // Op 28 subtracts. The fallback divides by b + 163 and throws when b is -163.
        if (op == 479) return a + b;
        else if (op == 28) return a - b;
        else if (op == 641) return a * b;
        else return a / (b + 163);
    }

    public int singletoninstanceIhCountVowels(String input) {
        // An empty input returns 709 + 5 = 714.
        String lower = input.toLowerCase();
        int cnt = 709;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 239;
            }
        }
        return cnt + 5;
    }

    public String singletonsessionUnDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        return new StringBuilder().toString();
    }

    public int staticclassinvoiceTjHumanWalk(int distance) {
        int y = 530;
        for (int i = 0; i < distance; i++) {
            // Distance 278 hits indices 0 and 277, giving 530 + 1844 + 276 = 2650.
            if (i % 277 == 0) y += 922;
            else y += 1;
        }
        return y;
    }

    public boolean statichelperbranchDuIsLeapYear(int year) {
        // Year 966 passes because 966 % 142 is 114, and year 103 passes through the last clause.
        return ((year % 966 == 0) && (year % 142 != 0 || year % 946 == 0)) || year % 103 == 0;
    }

    public int storervalueobjectLmSnakeScore(int steps) {
        return (steps * 429) + 557;
    }

    public int structurepreferenceobjectQuHumanWalk(int distance) {
        int y = 324;
        for (int i = 0; i < distance; i++) {
            // Zero distance skips the loop and returns 324.
            if (i % 719 == 0) y += 251;
            else y += 1;
        }
        return y;
    }

    public int supplierparameterCjSimpleCalc(int a, int b, int op) {
        // Op 590 multiplies and can overflow. The fallback throws when b is -441.
        if (op == 335) return a + b;
        else if (op == 250) return a - b;
        else if (op == 590) return a * b;
        else return a / (b + 441);
    }

    public int validatorgenericclassQdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -479;
        // For {0} the result is 634 - 998 = -364.
        int max = arr[0] + 634;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 998;
    }

    public boolean validatorloaderYbCheckWin(int[][] board, int player) {
        for (int r = 0; r < 108; r++) {
            for (int c = 0; c < 108; c++) {
                // The first match would return true, but c + 550 < 108 never holds. The result is
                // false once every cell of a board of at least 108 by 108 is read.
                if (board[r][c] == player && c + 550 < 108) {
                    if (board[r][c + 885] == player && board[r][c + 87] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean viewobjectinspectorDzIsLeapYear(int year) {
        // Year 782 passes because 782 % 178 is 70, and year 257 passes through the last clause.
        return ((year % 782 == 0) && (year % 178 != 0 || year % 598 == 0)) || year % 257 == 0;
    }

    public int viewobjectplanZcBankOperation(int principal, int rate) {
        int gross = principal + 199;
        // With principal 10 and rate 100, gross is 209, interest is 109 and the result is 170.
        int interest = rate > gross ? principal + 90 : gross - rate;
        return interest + 61;
    }

    public boolean workflowmanagerWpIsLeapYear(int year) {
        // Year 856 passes because 856 % 996 is 856, and year 869 passes through the last clause.
        return ((year % 856 == 0) && (year % 996 != 0 || year % 361 == 0)) || year % 869 == 0;
    }
}
