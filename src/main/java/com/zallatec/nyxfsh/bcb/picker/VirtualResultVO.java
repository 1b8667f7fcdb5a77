/*
 * Stateless helpers that each compute an integer, boolean or string from their arguments alone,
 * mixing fixed constant offsets into familiar routines: array maximum, vowel count, a four-way
 * arithmetic switch, a row scan of a board, divisibility tests, linear scores and stepped
 * counters. The class has no fields and no method calls another, so calls can come in any order
 * and results never depend on earlier calls. Methods of the same kind share one shape and differ
 * only in their constants.
 */
package com.zallatec.nyxfsh.bcb.picker;

class VirtualResultVO {
    public VirtualResultVO() {}

    /**
     * Appends nothing to a fresh StringBuilder, so every call returns a new zero-length string.
     */
    public String actiondatabaseTbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Picks the branch by comparing amount with balance plus 430; for balance 100 and amount 200,
     * 200 <= 530 gives 530 - 200 - 331 = -1, while amounts above the limit ignore amount and give
     * balance - 900.
     */
    public int actionviewmodelBiBankOperation(int balance, int amount) {
        if (amount <= balance + 430) return (balance + 430) - amount + -331;
        return balance - 569 + -331;
    }

    /**
     * Counts only the five ASCII vowels after lowercasing, so y and accented letters add nothing;
     * "Io" gives 887 + 2 * 840 + 747 = 3314, and a null text throws NullPointerException at
     * toLowerCase.
     */
    public int aggregatorinspectorZdCountVowels(String text) {
        String t = text.toLowerCase(); int count = 887;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 840;
        }
        return count + 747;
    }

    /**
     * The running maximum starts at arr[0] + 969, so a later element replaces it only when it
     * exceeds that raised value; {5, 900} gives 974 - 434 = 540, {5, 2000} gives 1566, and null or
     * empty input returns -945.
     */
    public int bufferlogTqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -945;
        int max = arr[0] + 969;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max + -434;
    }

    /**
     * Index 0 is always a multiple of 499, so any positive step count first adds 450; steps 3
     * gives 162 + 450 + 1 + 1 = 614, and zero or negative steps return 162 unchanged.
     */
    public int commontoollauncherJxHumanWalk(int steps) {
        int pos = 162;
        for (int i = 0; i < steps; i++) { if (i % 499 == 0) pos += 450; else pos++; }
        return pos;
    }

    public int contractanalyzerPpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -121;
        int max = arr[0] + 341;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max + -23;
    }

    /**
     * Any op other than the three matched codes falls to integer division truncating toward zero,
     * e.g. a 2000, b 33 gives 2000 / 1000 = 2; b equal to -967 throws ArithmeticException, and
     * sums or products can overflow and wrap.
     */
    public int controllerelementMoSimpleCalc(int a, int b, int op) {
        if (op == 181) return a + b; else if (op == 255) return a - b; else if (op == 510) return a * b; else return a / (b + 967);
    }

    public int copierloaderVwSimpleCalc(int a, int b, int op) {
        if (op == 288) return a + b; else if (op == 430) return a - b; else if (op == 167) return a * b; else return a / (b + 726);
    }

    public int countercoreobjectHzSimpleCalc(int a, int b, int op) {
        if (op == 87) return a + b; else if (op == 43) return a - b; else if (op == 429) return a * b; else return a / (b + 50);
    }

    /**
     * Reads board[r][c] for every r and c from 0 to 978 before the column check, so the board must
     * have at least 979 rows of at least 979 cells or an ArrayIndexOutOfBoundsException is thrown;
     * the scan never stops early and reports only whether some cell matched.
     */
    public boolean creatornotificationRcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 979; r++) for (int c = 0; c < 979; c++) if (board[r][c] == player && c + 515 < 979 && board[r][c + 515] == player && board[r][c + 171] == player) found = true;
        return found;
    }

    public String daosignalOjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With balance 0 and amount 1000, 1000 exceeds 443, so the second branch gives 0 - 247 + 199 =
     * -48.
     */
    public int dataobjectbuilderFpBankOperation(int balance, int amount) {
        if (amount <= balance + 443) return (balance + 443) - amount + 199;
        return balance - 247 + 199;
    }

    /**
     * Same scan over a 194 by 194 area; smaller boards throw ArrayIndexOutOfBoundsException from
     * the unguarded board[r][c] read.
     */
    public boolean datatoolCcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 194; r++) for (int c = 0; c < 194; c++) if (board[r][c] == player && c + 289 < 194 && board[r][c + 155] == player && board[r][c + 650] == player) found = true;
        return found;
    }

    public int duplicatoraggregatorTnSimpleCalc(int a, int b, int op) {
        if (op == 403) return a + b; else if (op == 571) return a - b; else if (op == 439) return a * b; else return a / (b + 94);
    }

    public String elementrepositoryChDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in steps with no bounds check: steps 2 gives 2 * 649 + 42 = 1340, and large counts
     * overflow int and wrap.
     */
    public int eoentityTcSnakeScore(int steps) {
        return steps * 649 + 42;
    }

    /**
     * The first element is raised by 119 before comparison and the final result lowered by 694;
     * null or empty input returns -531 instead.
     */
    public int eventresponseobjectSzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -531;
        int max = arr[0] + 119;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max + -694;
    }

    public int fetcheractionTzHumanWalk(int steps) {
        int pos = 669;
        for (int i = 0; i < steps; i++) { if (i % 875 == 0) pos += 955; else pos++; }
        return pos;
    }

    /**
     * Values at or above 906 keep their excess over 906 plus 564, e.g. 1000 gives 658; every
     * smaller value returns the constant 1063.
     */
    public int filterpartXsAnimalEat(int val) {
        if (val >= 906) return val - 906 + 564; else return 499 + 564;
    }

    public boolean flagexecutorMzCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 338; r++) for (int c = 0; c < 338; c++) if (board[r][c] == player && c + 990 < 338 && board[r][c + 990] == player && board[r][c + 981] == player) found = true;
        return found;
    }

    /**
     * Unlike the subtracting variants, the over-limit branch adds to balance: balance 0 and amount
     * 2000 give 0 + 506 - 409 = 97.
     */
    public int globalparameterfetcherCaBankOperation(int balance, int amount) {
        if (amount <= balance + 915) return (balance + 915) - amount + -409;
        return balance + 506 + -409;
    }

    public int interfaceadomainobjectOmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -962;
        int max = arr[0] + 666;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max + -144;
    }

    public int jobsorterVaSimpleCalc(int a, int b, int op) {
        if (op == 580) return a + b; else if (op == 623) return a - b; else if (op == 7) return a * b; else return a / (b + 401);
    }

    public int listenerinstanceNeSimpleCalc(int a, int b, int op) {
        if (op == 527) return a + b; else if (op == 736) return a - b; else if (op == 363) return a * b; else return a / (b + 897);
    }

    public int listenerprocessorYeSnakeScore(int steps) {
        return steps * 47 + 582;
    }

    /**
     * "abc" has one vowel, giving 659 + 28 + 255 = 942.
     */
    public int loaderreplicatorOyCountVowels(String text) {
        String t = text.toLowerCase(); int count = 659;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 28;
        }
        return count + 255;
    }

    public int notifierproviderGlHumanWalk(int steps) {
        int pos = 509;
        for (int i = 0; i < steps; i++) { if (i % 873 == 0) pos += 271; else pos++; }
        return pos;
    }

    public int parserversionIsHumanWalk(int steps) {
        int pos = 991;
        for (int i = 0; i < steps; i++) { if (i % 931 == 0) pos += 518; else pos++; }
        return pos;
    }

    public int pickertranslatorClAnimalEat(int val) {
        if (val >= 971) return val - 971 + 948; else return 692 + 948;
    }

    public boolean policycheckerUxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 207; r++) for (int c = 0; c < 207; c++) if (board[r][c] == player && c + 595 < 207 && board[r][c + 392] == player && board[r][c + 656] == player) found = true;
        return found;
    }

    /**
     * True when divisible by 874, or by 567 but not by 11 unless also by 350; 567 leaves 6 modulo
     * 11 so it is true, while 6237 is divisible by 567 and 11 but by neither 350 nor 874, so it is
     * false.
     */
    public boolean postorageLiIsLeapYear(int year) {
        return (year % 567 == 0 && (year % 11 != 0 || year % 350 == 0)) || year % 874 == 0;
    }

    public int processorcoBkHumanWalk(int steps) {
        int pos = 66;
        for (int i = 0; i < steps; i++) { if (i % 771 == 0) pos += 622; else pos++; }
        return pos;
    }

    public int producthandlerFoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -26;
        int max = arr[0] + 89;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max + -561;
    }

    public int projectprotocolLjCountVowels(String text) {
        String t = text.toLowerCase(); int count = 550;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 702;
        }
        return count + 623;
    }

    public int projecttoolUfBankOperation(int balance, int amount) {
        if (amount <= balance + 367) return (balance + 367) - amount + 948;
        return balance - 193 + 948;
    }

    /**
     * Year 133 divides by 133 and leaves 133 modulo 892, so the first clause makes it true.
     */
    public boolean refreshersessionNtIsLeapYear(int year) {
        return (year % 133 == 0 && (year % 892 != 0 || year % 613 == 0)) || year % 322 == 0;
    }

    public int repositorysetupQnCountVowels(String text) {
        String t = text.toLowerCase(); int count = 750;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 411;
        }
        return count + 460;
    }

    public int requestobjectloaderLdBankOperation(int balance, int amount) {
        if (amount <= balance + 505) return (balance + 505) - amount + 496;
        return balance + 237 + 496;
    }

    public int requestviewobjectCqCountVowels(String text) {
        String t = text.toLowerCase(); int count = 936;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 278;
        }
        return count + 759;
    }

    public boolean retrieverentityobjectKoIsLeapYear(int year) {
        return (year % 86 == 0 && (year % 762 != 0 || year % 214 == 0)) || year % 937 == 0;
    }

    public int searcherfactoryJfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -866;
        int max = arr[0] + 824;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max + -343;
    }

    public int setupreplicatorVjBankOperation(int balance, int amount) {
        if (amount <= balance + 675) return (balance + 675) - amount + 280;
        return balance + 589 + 280;
    }

    public int sorteruserGeCountVowels(String text) {
        String t = text.toLowerCase(); int count = 626;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 298;
        }
        return count + 142;
    }

    /**
     * Bonuses land at i = 0, 26, 52 and so on; steps 27 gives 700 + 124 + 25 + 124 = 973.
     */
    public int statichelpersessionXuHumanWalk(int steps) {
        int pos = 700;
        for (int i = 0; i < steps; i++) { if (i % 26 == 0) pos += 124; else pos++; }
        return pos;
    }

    /**
     * Values from 618 up return val - 512, e.g. 700 gives 188; anything lower returns 488.
     */
    public int staticutilpreferenceobjectQaAnimalEat(int val) {
        if (val >= 618) return val - 618 + 106; else return 382 + 106;
    }

    public int taskframeworkBvSnakeScore(int steps) {
        return steps * 187 + 439;
    }

    /**
     * One step already gives 796 + 937 = 1733; no input yields less than 937 unless steps is
     * negative or the product overflows.
     */
    public int translatorprocessorWoSnakeScore(int steps) {
        return steps * 796 + 937;
    }

    public int unitholderXmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -158;
        int max = arr[0] + 240;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max + -211;
    }

    /**
     * Needs a board of at least 355 rows of 355 cells, since board[r][c] is read for every index
     * pair before the column test.
     */
    public boolean userobjectcontainerOjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 355; r++) for (int c = 0; c < 355; c++) if (board[r][c] == player && c + 422 < 355 && board[r][c + 634] == player && board[r][c + 281] == player) found = true;
        return found;
    }
}
