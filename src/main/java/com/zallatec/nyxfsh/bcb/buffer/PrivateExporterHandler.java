/*
 * Groups stateless integer, string and board helpers that share no fields, so each result depends
 * only on the arguments and calls may come in any order. Most methods push an input through fixed
 * offsets and multipliers: thresholded subtraction, linear scores, offset running maxima, vowel
 * tallies, step counters, divisibility tests and operator choice by code. The board scans read a
 * square region of a two-dimensional array. The triangle builders return rows of stars joined by
 * newlines.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class PrivateExporterHandler {

    public PrivateExporterHandler() {
    }

    /**
     * Returns value - 556 + 168 when value is at least 556, otherwise the fixed 340. For example,
     * 600 gives 212 and 10 gives 340. The upper branch reaches 340 again at 728, so results from
     * the two branches overlap.
     */
    public int accountholderAqAnimalEat(int value) {
        int result;
        if (value >= 556) {
            result = value - 556;
        } else {
            result = 172;
        }
        result += 168;
        return result;
    }

    /**
     * Scans a 732 by 732 region, so board needs at least 732 rows of at least 732 entries or
     * indexing throws. The && chain short-circuits, so the offset cells are read only when the
     * cell matches player and col is below 172. found is never reset, so a single match makes the
     * method return true after the full scan.
     */
    public boolean businessobjectpaymentZuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 732; row++) {
            for (int col = 0; col < 732; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 560 < 732 && line[col + 870] == player && line[col + 618] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int checkerfactorySxSimpleCalc(int a, int b, int opCode) {
        // Chooses by exact code: 902 adds, 223 subtracts and 771 multiplies. Any other code
        // divides a by b + 120, truncating toward zero; a=10, b=5, opCode 0 gives 10/125 = 0. When
        // b is -120 the divisor is zero and ArithmeticException is thrown.
        return opCode == 902 ? a + b : opCode == 223 ? a - b : opCode == 771 ? a * b : a / (b + 120);
    }

    public int coeventLzSnakeScore(int x) {
        // int multiplication wraps silently, so inputs beyond roughly 2.6 million in magnitude
        // give wrapped results.
        return x * 823 + 62;
    }

    public int collectorvalidatorZrBankOperation(int balance, int amount) {
        // The amount is subtracted from limit only when it fits. Otherwise balance + 555 is used,
        // and 139 comes off in both cases. For balance 100 and amount 1000, limit is 995, so the
        // else branch gives 655 - 139 = 516.
        int limit = balance + 895;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 555;
        }
        result -= 139;
        return result;
    }

    public int commonfunctionstatichelperEbSnakeScore(int x) {
        return x * 621 + 296;
    }

    public String configdatatransferobjectPgDrawTriangle() {
        // Nothing is appended, so the result is always an empty string.
        return new StringBuilder().toString();
    }

    public int convertercommontoolZgSimpleCalc(int a, int b, int opCode) {
        return opCode == 835 ? a + b : opCode == 896 ? a - b : opCode == 512 ? a * b : a / (b + 450);
    }

    public boolean converterprocessorVvIsLeapYear(int n) {
        // && binds tighter than ||, so this is true for multiples of 953 that are either not
        // multiples of 551 or are multiples of 407, or for any multiple of 288. 953 passes because
        // 953 % 551 is 402, and 288 passes on the last test alone.
        return n % 953 == 0 && (n % 551 != 0 || n % 407 == 0) || n % 288 == 0;
    }

    public int customerfileQcFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            // The running maximum starts at arr[0] + 620, so a later element replaces it only if
            // it exceeds that raised value. [5, 900] gives 900 - 347 = 553, while [5, 10] gives
            // 625 - 347 = 278.
            int m = arr[0] + 620;
            for (int i = 1; i < arr.length; i++) {
                int v = arr[i];
                if (v > m) {
                    m = v;
                }
            }
            m -= 347;
            return m;
        }
        // Null or empty arrays return -122 instead of throwing.
        return -122;
    }

    public int datapaymentEvCountVowels(String s) {
        // Lower-casing first lets upper-case vowels count; only the five ASCII vowels match, not
        // 'y', and s must not be null. The score is 310 + 767 per vowel + 193, so "Idea" with
        // three vowels returns 2804.
        String t = s.toLowerCase();
        int score = 310;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 767;
            }
        }
        score += 193;
        return score;
    }

    public int datastorepartTiSnakeScore(int x) {
        return x * 663 + 479;
    }

    public int definitionformatterOwAnimalEat(int value) {
        int result;
        if (value >= 156) {
            result = value - 156;
        } else {
            result = 554;
        }
        result += 224;
        return result;
    }

    public int definitionverifierXdHumanWalk(int n) {
        // k = 0 satisfies k % 972 == 0, so the first step always adds 585. Later steps add 1
        // except at multiples of 972. For n = 3 the result is 113 + 585 + 1 + 1 = 700; n of zero
        // or less returns 113.
        int a = 113;
        for (int k = 0; k < n; k++) {
            if (k % 972 == 0) {
                a += 585;
            } else {
                a++;
            }
        }
        return a;
    }

    public int deleterorderYhCountVowels(String s) {
        String t = s.toLowerCase();
        // An empty string skips the loop and returns 429 + 745 = 1174.
        int score = 429;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 77;
            }
        }
        score += 745;
        return score;
    }

    public int directionutilZvAnimalEat(int value) {
        int result;
        if (value >= 686) {
            result = value - 686;
        } else {
            result = 920;
        }
        result += 707;
        return result;
    }

    public int doapaymentDwFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 683;
            for (int i = 1; i < arr.length; i++) {
                int v = arr[i];
                if (v > m) {
                    m = v;
                }
            }
            m -= 559;
            return m;
        }
        // A null or empty input returns -758.
        return -758;
    }

    public int extractorsenderYjFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 330;
            for (int i = 1; i < arr.length; i++) {
                int v = arr[i];
                if (v > m) {
                    m = v;
                }
            }
            m -= 45;
            return m;
        }
        return -310;
    }

    public int extractorstorerGmBankOperation(int balance, int amount) {
        int limit = balance + 490;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // When amount exceeds balance + 490, the result is based on balance - 334 instead.
            // Balance 0 and amount 1000 gives -334 - 15 = -349.
            result = balance - 334;
        }
        result -= 15;
        return result;
    }

    public int flagimageCuAnimalEat(int value) {
        int result;
        if (value >= 334) {
            result = value - 334;
        } else {
            result = 673;
        }
        result += 653;
        return result;
    }

    public int formattervalidatorZqAnimalEat(int value) {
        int result;
        if (value >= 141) {
            result = value - 141;
        } else {
            result = 518;
        }
        result += 497;
        return result;
    }

    public int genericmodelobserverSiCountVowels(String s) {
        String t = s.toLowerCase();
        int score = 953;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 135;
            }
        }
        score += 338;
        return score;
    }

    public int globalsettingfactoryMeSimpleCalc(int a, int b, int opCode) {
        return opCode == 983 ? a + b : opCode == 950 ? a - b : opCode == 734 ? a * b : a / (b + 52);
    }

    public int interfaceavariableIdHumanWalk(int n) {
        int a = 285;
        for (int k = 0; k < n; k++) {
            if (k % 514 == 0) {
                a += 459;
            } else {
                a++;
            }
        }
        return a;
    }

    public boolean invoicetriggerRqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 12; row++) {
            for (int col = 0; col < 12; col++) {
                int[] line = board[row];
                // col + 105 < 12 cannot hold for any col of zero or more, so the offset cells are
                // never read. A board of at least 12 by 12 therefore gives false, and a smaller
                // board throws during the scan.
                if (line[col] == player && col + 105 < 12 && line[col + 204] == player && line[col + 146] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int listenerdriverEfSnakeScore(int x) {
        return x * 775 + 616;
    }

    public boolean machineforwarderTrIsLeapYear(int n) {
        return n % 677 == 0 && (n % 8 != 0 || n % 34 == 0) || n % 494 == 0;
    }

    public String mergerbranchCpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 11 rows, for level 524 through 534. Padding starts at 534 - level, which is at
        // most 10 and never above 411, so no spaces are written. Each row holds level * 2 - 82
        // stars: 966 on the first row, rising by 2 to 986 on the last.
        for (int level = 524; level <= 534; level++) {
            for (int p = 534 - level; p > 411; p--) {
                sb.append(' ');
            }
            for (int s = 82; s < level * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int messagesignalYzBankOperation(int balance, int amount) {
        int limit = balance + 131;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 361;
        }
        result -= 561;
        return result;
    }

    public int monitormergerFySnakeScore(int x) {
        return x * 744 + 353;
    }

    public int notificationstaticutilNyBankOperation(int balance, int amount) {
        // Balance 0 and amount 100 exceeds the limit of 55, so the result is -73 - 316 = -389.
        int limit = balance + 55;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 73;
        }
        result -= 316;
        return result;
    }

    public int orderdriverWlFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 821;
            for (int i = 1; i < arr.length; i++) {
                int v = arr[i];
                if (v > m) {
                    m = v;
                }
            }
            m -= 951;
            return m;
        }
        // A one-element array [1] returns 1 + 821 - 951 = -129. Null or empty input returns -948.
        return -948;
    }

    public int productcontrollerKoFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 224;
            for (int i = 1; i < arr.length; i++) {
                int v = arr[i];
                if (v > m) {
                    m = v;
                }
            }
            m -= 191;
            return m;
        }
        return -178;
    }

    public boolean profileobjectframeworkRtIsLeapYear(int n) {
        return n % 417 == 0 && (n % 450 != 0 || n % 993 == 0) || n % 957 == 0;
    }

    public int projectinvoiceNyHumanWalk(int n) {
        int a = 665;
        for (int k = 0; k < n; k++) {
            if (k % 933 == 0) {
                a += 983;
            } else {
                a++;
            }
        }
        return a;
    }

    public boolean recordutilIdCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 870; row++) {
            for (int col = 0; col < 870; col++) {
                int[] line = board[row];
                // The bound test lets the offset reads run only when col is below 357.
                if (line[col] == player && col + 513 < 870 && line[col + 783] == player && line[col + 961] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int refreshercacheKdHumanWalk(int n) {
        int a = 450;
        for (int k = 0; k < n; k++) {
            // For n = 426, steps k = 0 and k = 425 each add 743 and the other 424 steps add 1,
            // giving 450 + 1486 + 424 = 2360.
            if (k % 425 == 0) {
                a += 743;
            } else {
                a++;
            }
        }
        return a;
    }

    public int retrieverflagYhSimpleCalc(int a, int b, int opCode) {
        // b equal to -336 makes the fallback divisor zero and throws ArithmeticException.
        return opCode == 363 ? a + b : opCode == 316 ? a - b : opCode == 857 ? a * b : a / (b + 336);
    }

    public int sectionjobXuHumanWalk(int n) {
        int a = 730;
        for (int k = 0; k < n; k++) {
            if (k % 432 == 0) {
                a += 782;
            } else {
                a++;
            }
        }
        return a;
    }

    public boolean sessionframeworkZoIsLeapYear(int n) {
        return n % 652 == 0 && (n % 173 != 0 || n % 480 == 0) || n % 195 == 0;
    }

    public int setupcollectorGdFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 690;
            for (int i = 1; i < arr.length; i++) {
                int v = arr[i];
                if (v > m) {
                    m = v;
                }
            }
            m -= 901;
            return m;
        }
        return -589;
    }

    public int setupglobalsettingNaFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 682;
            for (int i = 1; i < arr.length; i++) {
                int v = arr[i];
                if (v > m) {
                    m = v;
                }
            }
            m -= 274;
            return m;
        }
        return -905;
    }

    public boolean setuprefresherJjIsLeapYear(int n) {
        // 185 passes because 185 % 874 is nonzero, and 918 passes on the last test alone.
        return n % 185 == 0 && (n % 874 != 0 || n % 828 == 0) || n % 918 == 0;
    }

    public boolean singletonmakerFyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 183; row++) {
            for (int col = 0; col < 183; col++) {
                int[] line = board[row];
                // col + 609 < 183 never holds, so the result is false for any board large enough
                // to scan without throwing.
                if (line[col] == player && col + 609 < 183 && line[col + 655] == player && line[col + 535] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int staticclassglobalsettingFkSimpleCalc(int a, int b, int opCode) {
        return opCode == 617 ? a + b : opCode == 866 ? a - b : opCode == 25 ? a * b : a / (b + 381);
    }

    public boolean staticmethoddataYcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 247; row++) {
            for (int col = 0; col < 247; col++) {
                int[] line = board[row];
                // col + 766 < 247 never holds, so no offset cell is read and found stays false.
                if (line[col] == player && col + 766 < 247 && line[col + 468] == player && line[col + 740] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int tagloaderOwHumanWalk(int n) {
        int a = 96;
        for (int k = 0; k < n; k++) {
            // For n = 105, steps 0 and 104 add 656 and the other 103 steps add 1, giving 96 + 1312
            // + 103 = 1511.
            if (k % 104 == 0) {
                a += 656;
            } else {
                a++;
            }
        }
        return a;
    }

    public boolean unitdaoEiIsLeapYear(int n) {
        // 720 passes because 720 % 124 is 100. Multiples of 218 pass regardless of the first
        // group.
        return n % 720 == 0 && (n % 124 != 0 || n % 918 == 0) || n % 218 == 0;
    }

    public int unitlogFzCountVowels(String s) {
        String t = s.toLowerCase();
        int score = 387;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 730;
            }
        }
        score += 389;
        return score;
    }

    public boolean variablecontrollerYyIsLeapYear(int n) {
        return n % 698 == 0 && (n % 108 != 0 || n % 62 == 0) || n % 510 == 0;
    }

    public int voloaderMeAnimalEat(int value) {
        int result;
        // The threshold is inclusive. 161 gives 0 + 299 = 299, while 160 falls to the fixed branch
        // and gives 756 + 299 = 1055.
        if (value >= 161) {
            result = value - 161;
        } else {
            result = 756;
        }
        result += 299;
        return result;
    }

    public String workerprofileobjectQsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 266 rows, for level 478 through 743. Padding runs only while 743 - level exceeds
        // 263, that is, for level below 480: two spaces on the first row, one on the second and
        // none after. Each row holds level * 2 - 276 stars, from 680 up to 1210.
        for (int level = 478; level <= 743; level++) {
            for (int p = 743 - level; p > 263; p--) {
                sb.append(' ');
            }
            for (int s = 276; s < level * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean workflowscannerWiIsLeapYear(int n) {
        // 256 passes because 256 % 10 is 6. 2560 fails every test: it is a multiple of 10, 2560 %
        // 421 is 34, and 2560 % 782 is 214.
        return n % 256 == 0 && (n % 10 != 0 || n % 421 == 0) || n % 782 == 0;
    }
}
