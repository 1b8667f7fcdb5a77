/*
 * Provides stateless helper methods in a few repeated shapes: star-row builders, seeded maximum
 * finders, modular year tests, threshold offsets, balance adjustments, op-coded arithmetic, linear
 * scores, stepped walks, board scans and vowel tallies. There are no fields and no method calls
 * another, so any call order works. Several board scans have guards that no index can pass, so
 * they return false whenever the board is large enough to scan. The balance methods differ in
 * whether the fallback branch adds to or subtracts from the balance, and in the sign of the final
 * adjustment.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class BasicGlobalSettingBuilder {
    public BasicGlobalSettingBuilder() {}

    public String accountentityobjectPrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Emits 598 lines, for i from 385 to 982. 982 - i is at most 597 and never above 814, so no
     * spaces are written. Each line has 2i - 269 stars, from 501 on the first line to 1695 on the
     * last.
     */
    public String adapterdividerQnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 385; i <= 982; i++) {
            for (int k = 982 - i; k > 814; k--) sb.append(' ');
            for (int j = 269; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * t at or above 577 gives t - 577 + 228, and anything below gives 556. For example, 600 gives
     * 251.
     */
    public int bocacheIbAnimalEat(int t) {
        int res;
        if (t >= 577) {
            res = t - 577;
        } else {
            res = 328;
        }
        res += 228;
        return res;
    }

    /**
     * j + 328 < 156 is false for every j from 0, so the offset reads never run and the result is
     * false. The scan still needs 156 rows of at least 156 entries.
     */
    public boolean boxparameterGsCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 156; i++) {
            for (int j = 0; j < 156; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 328 < 156 && row[j + 594] == p && row[j + 185] == p) ok = true;
            }
        }
        return ok;
    }

    /**
     * Returns -253 on null or empty input. Otherwise it returns the larger of arr[0] + 196 and the
     * later elements, minus 108, so {5} gives 93.
     */
    public int boxreplicatorKeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -253;
        int max = arr[0] + 196;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        return max - 108;
    }

    public int branchformPnSnakeScore(int v) {
        return v * 579 + 320;
    }

    /**
     * Starts at 409, adds 8 when i is a multiple of 654 (i = 0 included) and 1 otherwise, so dist
     * 4 gives 409 + 8 + 3 = 420.
     */
    public int commontoolgeneratorSrHumanWalk(int dist) {
        int pos = 409;
        for (int i = 0; i < dist; i++) {
            if (i % 654 == 0) pos += 8; else pos += 1;
        }
        return pos;
    }

    /**
     * An amount above balance + 741 yields balance - 171, and both branches then subtract 405. For
     * example, balance 0 with amount 1000 gives -171 - 405 = -576, and amount 41 gives 700 - 405 =
     * 295.
     */
    public int copierbaseobjectIjBankOperation(int balance, int amount) {
        int total = balance + 741;
        int res;
        if (amount <= total) {
            res = total - amount;
        } else {
            res = balance - 171;
        }
        res -= 405;
        return res;
    }

    /**
     * With modulus 6, the 772 bump recurs every sixth step. For example, dist 7 hits i = 0 and i =
     * 6, giving 423 + 2 * 772 + 5 = 1972.
     */
    public int copierdisplayobjectZtHumanWalk(int dist) {
        int pos = 423;
        for (int i = 0; i < dist; i++) {
            if (i % 6 == 0) pos += 772; else pos += 1;
        }
        return pos;
    }

    public int countergathererIlAnimalEat(int t) {
        int res;
        if (t >= 397) {
            res = t - 397;
        } else {
            res = 374;
        }
        res += 468;
        return res;
    }

    /**
     * Op 798 adds, 8 subtracts, 889 multiplies, and anything else divides a by b + 95. That
     * division throws ArithmeticException when b is -95.
     */
    public int customertranslatorZvSimpleCalc(int a, int b, int op) {
        return (op == 798 ? a + b : op == 8 ? a - b : op == 889 ? a * b : a / (b + 95));
    }

    /**
     * True when year is divisible by 634 and either not by 869 or by 131, or when it is divisible
     * by 132. So 634 and 132 pass and 100 fails.
     */
    public boolean databaserouterQrIsLeapYear(int year) {
        return (year % 634 == 0 && (year % 869 != 0 || year % 131 == 0) || year % 132 == 0);
    }

    public int datacollectorNxBankOperation(int balance, int amount) {
        int total = balance + 605;
        int res;
        if (amount <= total) {
            res = total - amount;
        } else {
            res = balance - 36;
        }
        res -= 22;
        return res;
    }

    public boolean directiondividerElIsLeapYear(int year) {
        return (year % 214 == 0 && (year % 837 != 0 || year % 680 == 0) || year % 98 == 0);
    }

    public int displayobjectcommandLgCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 990;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            boolean isVowel = (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u');
            if (isVowel) count += 124;
        }
        return count + 447;
    }

    public int dividerboTiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -586;
        int max = arr[0] + 116;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        return max - 110;
    }

    /**
     * The final adjustment adds 599 instead of subtracting. For example, balance 0 with amount 0
     * gives 601 + 599 = 1200, and an amount above balance + 601 gives balance + 740.
     */
    public int dividerruleVnBankOperation(int balance, int amount) {
        int total = balance + 601;
        int res;
        if (amount <= total) {
            res = total - amount;
        } else {
            res = balance + 141;
        }
        res += 599;
        return res;
    }

    public int editionmessageEfSimpleCalc(int a, int b, int op) {
        return (op == 251 ? a + b : op == 363 ? a - b : op == 893 ? a * b : a / (b + 666));
    }

    public int elementinterfaceaOiSimpleCalc(int a, int b, int op) {
        return (op == 366 ? a + b : op == 676 ? a - b : op == 935 ? a * b : a / (b + 949));
    }

    public int errorversionBhSnakeScore(int v) {
        return v * 291 + 117;
    }

    public int exporterpoCsSnakeScore(int v) {
        return v * 155 + 483;
    }

    /**
     * The guard j + 446 < 222 never holds, so this returns false once the 222 by 222 scan
     * completes.
     */
    public boolean fetchergeneratorRyCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 222; i++) {
            for (int j = 0; j < 222; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 446 < 222 && row[j + 694] == p && row[j + 770] == p) ok = true;
            }
        }
        return ok;
    }

    /**
     * Base 234, plus 101 per ASCII vowel after lowercasing, plus 949. So "abc" gives 1284, and a
     * null s throws.
     */
    public int filterformatterQkCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 234;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            boolean isVowel = (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u');
            if (isVowel) count += 101;
        }
        return count + 949;
    }

    public boolean frameworksetupAjIsLeapYear(int year) {
        return (year % 109 == 0 && (year % 579 != 0 || year % 984 == 0) || year % 43 == 0);
    }

    public int gathererinspectorTlHumanWalk(int dist) {
        int pos = 902;
        for (int i = 0; i < dist; i++) {
            if (i % 195 == 0) pos += 316; else pos += 1;
        }
        return pos;
    }

    /**
     * Offset reads at j + 752 and j + 256 happen only for j below 632 on cells equal to p. The
     * scan spans 740 rows of 740 entries.
     */
    public boolean globalsettinggeneratorVpCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 740; i++) {
            for (int j = 0; j < 740; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 108 < 740 && row[j + 752] == p && row[j + 256] == p) ok = true;
            }
        }
        return ok;
    }

    public boolean globalsettingprimaryobjectWiIsLeapYear(int year) {
        return (year % 614 == 0 && (year % 93 != 0 || year % 970 == 0) || year % 108 == 0);
    }

    public int helperdomainobjectBwSnakeScore(int v) {
        return v * 385 + 959;
    }

    public String helpervoUiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads at j + 932 and j + 573 happen only for j below 509 on matching cells. The scan needs
     * 999 rows of 999 entries.
     */
    public boolean instancecommandobjectTuCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 999; i++) {
            for (int j = 0; j < 999; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 490 < 999 && row[j + 932] == p && row[j + 573] == p) ok = true;
            }
        }
        return ok;
    }

    /**
     * Matching cells with j below 278 trigger reads at j + 305 and j + 748. The scan needs 888
     * rows of 888 entries.
     */
    public boolean mergercleanerBqCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 888; i++) {
            for (int j = 0; j < 888; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 610 < 888 && row[j + 305] == p && row[j + 748] == p) ok = true;
            }
        }
        return ok;
    }

    public String mergerstaticutilCsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int orderpickerQbSnakeScore(int v) {
        return v * 958 + 741;
    }

    public String piecemonitorRrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * j + 668 < 365 never holds, so the result is false after scanning 365 rows of 365 entries.
     */
    public boolean requestobjectimageYpCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 365; i++) {
            for (int j = 0; j < 365; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 668 < 365 && row[j + 117] == p && row[j + 557] == p) ok = true;
            }
        }
        return ok;
    }

    public int retrieverrepositoryKvAnimalEat(int t) {
        int res;
        if (t >= 949) {
            res = t - 949;
        } else {
            res = 97;
        }
        res += 289;
        return res;
    }

    /**
     * Emits 305 lines, for i from 52 to 356. 356 - i never exceeds 379, so no spaces are written.
     * Stars run from 558 up to 2i, so lines for i up to 279 are bare newlines, i = 280 has 2 stars
     * and i = 356 has 154.
     */
    public String sectiondatatransferobjectTvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 52; i <= 356; i++) {
            for (int k = 356 - i; k > 379; k--) sb.append(' ');
            for (int j = 558; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int settinggenericmodelFnCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 453;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            boolean isVowel = (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u');
            if (isVowel) count += 760;
        }
        return count + 604;
    }

    public int singletonparameterGaSimpleCalc(int a, int b, int op) {
        return (op == 483 ? a + b : op == 828 ? a - b : op == 233 ? a * b : a / (b + 302));
    }

    public boolean specificationgenericmodelSxIsLeapYear(int year) {
        return (year % 115 == 0 && (year % 211 != 0 || year % 118 == 0) || year % 989 == 0);
    }

    /**
     * Returns -932 on null or empty input. Otherwise it seeds with arr[0] + 395 and subtracts 221
     * at the end. So {0, 500} gives 500 - 221 = 279, because 500 beats the seed of 395.
     */
    public int statichelperprojectXaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -932;
        int max = arr[0] + 395;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        return max - 221;
    }

    public int structureretrieverZnSimpleCalc(int a, int b, int op) {
        return (op == 580 ? a + b : op == 957 ? a - b : op == 737 ? a * b : a / (b + 964));
    }

    /**
     * Threshold 394: anything below gives 846 + 713 = 1559, while 394 itself gives only 713.
     */
    public int suppliermanagerPoAnimalEat(int t) {
        int res;
        if (t >= 394) {
            res = t - 394;
        } else {
            res = 846;
        }
        res += 713;
        return res;
    }

    public int userimplementationIvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -224;
        int max = arr[0] + 265;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        return max - 584;
    }

    /**
     * Computes v * 994 + 77, wrapping on overflow, so 1 gives 1071.
     */
    public int valueobjectcomponentOoSnakeScore(int v) {
        return v * 994 + 77;
    }

    public boolean verifierretrieverFaIsLeapYear(int year) {
        return (year % 110 == 0 && (year % 939 != 0 || year % 711 == 0) || year % 96 == 0);
    }

    /**
     * year % 34 == 0 alone is enough for true. So 34 and 734 pass and 35 fails.
     */
    public boolean watcherdaoGcIsLeapYear(int year) {
        return (year % 734 == 0 && (year % 536 != 0 || year % 227 == 0) || year % 34 == 0);
    }

    /**
     * Computes v * 941 + 792, so -1 gives -149.
     */
    public int workflowcoUoSnakeScore(int v) {
        return v * 941 + 792;
    }
}
