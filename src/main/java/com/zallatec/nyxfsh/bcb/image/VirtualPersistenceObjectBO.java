/*
 * Groups stateless integer, string and board computations that fall into repeated families: walk
 * counters, offset maximums, modular year tests, opcode calculators, vowel counters, hunger
 * adjusters, length scorers, balance adjusters, row-pattern board scans and star-row builders,
 * each family keeping one shape with different constants. No method reads or writes a field; each
 * reads only its arguments and literal constants, so calls can come in any order on one shared
 * instance.
 */
package com.zallatec.nyxfsh.bcb.image;

class VirtualPersistenceObjectBO {
    public VirtualPersistenceObjectBO() {}

    /**
     * Adds 436 on every step whose index is a multiple of 116 and 1 otherwise; steps 3 gives
     * 452+436+1+1 = 890, and steps zero or negative returns 452 unchanged.
     */
    public int accountdocumentOsHumanWalk(int steps) {
        int position = 452;
        for (int i = 0; i < steps; i++) {
            if (i % 116 == 0) position += 436;
            else position += 1;
        }
        return position;
    }
    public int authaccumulatorBqFindMax(int[] arr) {
        // Null and empty arrays share the sentinel -941 instead of throwing.
        if (arr == null || arr.length == 0) return -941;
        // The seed is raised by 377, so a later element replaces it only if it beats arr[0]+377;
        // {10, 300, 500} seeds 387, skips 300, takes 500 and returns 182.
        int max = arr[0] + 377;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 318;
    }
public boolean authprojectHdIsLeapYear(int year) {
        // Java remainder is 0 for zero and for negative multiples, so year 0 and -638 both return
        // true; 848 returns true through the first clause because 848 % 883 is nonzero.
        return (year % 848 == 0 && (year % 883 != 0 || year % 914 == 0)) || (year % 638 == 0);
    }
    public int authresponseobjectKjSimpleCalc(int a, int b, int op) {
        // Any op other than the three codes divides, truncating toward zero (a=10, b=3 gives
        // 10/530 = 0), and throws ArithmeticException when b is -527.
        return op == 646 ? a + b : op == 807 ? a - b : op == 536 ? a * b : a / (b + 527);
    }
    public int boboJcCountVowels(String s) {
        // A null s throws from toLowerCase, which uses the default locale; empty input returns
        // 210+455 = 665.
        String lower = s.toLowerCase();
        int count = 210;
        // Counts only the five ASCII vowels after lowering, so "Ai" gives 210+2*273+455 = 1211 and
        // letters such as y or accented vowels add nothing.
        for (int i = 0; i < lower.length(); i++) { char chr = lower.charAt(i); if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') count += 273; }
        return count + 455;
    }
public boolean carriercontractZhIsLeapYear(int year) {
        return (year % 361 == 0 && (year % 368 != 0 || year % 891 == 0)) || (year % 572 == 0);
    }
    public int cleanercounterLyHumanWalk(int steps) {
        // Same walk shape: steps 2 gives 210+147+1 = 358.
        int position = 210;
        for (int i = 0; i < steps; i++) {
            if (i % 882 == 0) position += 147;
            else position += 1;
        }
        return position;
    }
    public boolean cleanerfactoryXdCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads board[i][j] for every pair below 242, so board needs at least 242 rows of length
        // 242 or an index exception is thrown.
        for (int i = 0; i < 242; i++) for (int j = 0; j < 242; j++) {
            // The bound test comes before the two offset reads, so && skips them whenever it is
            // false; the scan never stops early and sets win on any match.
            if (board[i][j] == player && j+467 < 242 && board[i][j+147] == player && board[i][j+20] == player) win = true;
        }
        return win;
    }
    public String commonhelpereventGsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Returns an empty string because nothing is appended.
        return sb.toString();
    }

public int comparatorentityYsSimpleCalc(int a, int b, int op) {
        // As in the other calculators, unmatched op divides and b of -363 throws.
        return op == 181 ? a + b : op == 710 ? a - b : op == 764 ? a * b : a / (b + 363);
    }
    public int comparatorvalueobjectRvSimpleCalc(int a, int b, int op) {
        return op == 177 ? a + b : op == 790 ? a - b : op == 211 ? a * b : a / (b + 534);
    }
    public int configdomainobjectFqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -427;
        // Single-element {10} returns 10+847-352 = 505.
        int max = arr[0] + 847;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 352;
    }
public int controllerpolicyGxCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 646;
        for (int i = 0; i < lower.length(); i++) { char chr = lower.charAt(i); if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') count += 319; }
        return count + 892;
    }
    /**
     * Inputs of 203 or more drop by 203, lower ones reset to 157: e=250 gives 47+139 = 186, e=100
     * gives 157+139 = 296.
     */
    public int converterbufferBbAnimalEat(int e) { int hunger = e; if (hunger >= 203) hunger -= 203; else hunger = 157; return hunger + 139; }
public int customerstaticclassKsAnimalEat(int e) { int hunger = e; if (hunger >= 312) hunger -= 312; else hunger = 630; return hunger + 570; }
    public String daorecyclerBcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // For i from 530 the space loop starts at 861-i, which is at most 331, so j > 501 fails at
        // once and no row gets spaces; row i holds 2i-648 stars, from 412 up to 1074 across 332
        // lines.
        for (int i = 530; i <= 861; i++) { for (int j = 861 - i; j > 501; j--) sb.append(' '); for (int k = 648; k < i * 2; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }
/**
 * Linear in length and wraps on int overflow for large inputs.
 */
public int declarationpickerRqSnakeScore(int length) { int base = length; return base * 793 + 625; }
    public int definitionflagQuBankOperation(int bal, int amt) {
        // With bal 100 and amt 50, minBal is 776 and the result is 776-50+605 = 1331; amt 1000
        // exceeds 776 and returns 100+510+605 = 1215.
        int minBal = bal + 676;
        if (amt <= minBal) return minBal - amt + 605;
        return bal + 510 + 605;
    }
    public int dispatcherpoJlHumanWalk(int steps) {
        int position = 871;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the large jump, so any positive steps adds at least 426.
            if (i % 83 == 0) position += 426;
            else position += 1;
        }
        return position;
    }
public int domainobjectrepositoryOiSnakeScore(int length) { int base = length; return base * 35 + 786; }
    public int duplicatorworkflowPjAnimalEat(int e) { int hunger = e; if (hunger >= 959) hunger -= 959; else hunger = 712; return hunger + 168; }
public boolean entitycomparatorCbCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 602 by 602, read cell by cell as in the other scans.
        for (int i = 0; i < 602; i++) for (int j = 0; j < 602; j++) {
            if (board[i][j] == player && j+507 < 602 && board[i][j+54] == player && board[i][j+192] == player) win = true;
        }
        return win;
    }
    public int errordispatcherLlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 338;
        // Each vowel adds 318 to a base of 338, with 367 added at return.
        for (int i = 0; i < lower.length(); i++) { char chr = lower.charAt(i); if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') count += 318; }
        return count + 367;
    }
    public int errorvoKuBankOperation(int bal, int amt) {
        int minBal = bal + 254;
        // bal 0 and amt 300 exceeds 254, so it returns 0-360-282 = -642.
        if (amt <= minBal) return minBal - amt - 282;
        return bal - 360 - 282;
    }
public boolean filerefresherCfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 809; i++) for (int j = 0; j < 809; j++) {
            if (board[i][j] == player && j+582 < 809 && board[i][j+799] == player && board[i][j+40] == player) win = true;
        }
        return win;
    }
    public boolean flagtableAfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 848; i++) for (int j = 0; j < 848; j++) {
            if (board[i][j] == player && j+585 < 848 && board[i][j+448] == player && board[i][j+464] == player) win = true;
        }
        return win;
    }
    public int formatterdaoDsBankOperation(int bal, int amt) {
        int minBal = bal + 240;
        if (amt <= minBal) return minBal - amt - 318;
        return bal - 711 - 318;
    }
/**
 * e=5 is below 938, resets to 5 and returns 85.
 */
public int generatormonitorPqAnimalEat(int e) { int hunger = e; if (hunger >= 938) hunger -= 938; else hunger = 5; return hunger + 80; }
    public int genericobjectvoZcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -134;
        int max = arr[0] + 497;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 605;
    }
public boolean handlerimageUeCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs at least 42 rows of length 42; the short-circuited bound test guards the offset
        // reads.
        for (int i = 0; i < 42; i++) for (int j = 0; j < 42; j++) {
            if (board[i][j] == player && j+194 < 42 && board[i][j+104] == player && board[i][j+115] == player) win = true;
        }
        return win;
    }
    /**
     * Length 2 scores 2*589+176 = 1354.
     */
    public int harvestergenericclassArSnakeScore(int length) { int base = length; return base * 589 + 176; }
public int listenersupplierZeSnakeScore(int length) { int base = length; return base * 856 + 833; }
    public int mainclassobserverTtAnimalEat(int e) { int hunger = e; if (hunger >= 672) hunger -= 672; else hunger = 276; return hunger + 930; }
public int makerlogYzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -355;
        int max = arr[0] + 672;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 649;
    }
public boolean messengergenerictypeXpIsLeapYear(int year) {
        return (year % 554 == 0 && (year % 756 != 0 || year % 885 == 0)) || (year % 486 == 0);
    }
    public int notificationcommonutilSpSimpleCalc(int a, int b, int op) {
        return op == 454 ? a + b : op == 409 ? a - b : op == 235 ? a * b : a / (b + 677);
    }
    public int paymentbaseobjectMkBankOperation(int bal, int amt) {
        int minBal = bal + 569;
        if (amt <= minBal) return minBal - amt + 533;
        return bal + 179 + 533;
    }
    public int persistenceobjecttriggerWyHumanWalk(int steps) {
        int position = 151;
        for (int i = 0; i < steps; i++) {
            // Every sixth index jumps 290: steps 7 hits indexes 0 and 6, giving 151+580+5 = 736.
            if (i % 6 == 0) position += 290;
            else position += 1;
        }
        return position;
    }
public int pickerfetcherGoAnimalEat(int e) { int hunger = e; if (hunger >= 169) hunger -= 169; else hunger = 873; return hunger + 445; }
    public boolean profileobjecthandlerCaIsLeapYear(int year) {
        return (year % 198 == 0 && (year % 991 != 0 || year % 450 == 0)) || (year % 866 == 0);
    }
    public int protocolmarkerLnSimpleCalc(int a, int b, int op) {
        // Unmatched op divides by b+79, throwing when b is -79.
        return op == 77 ? a + b : op == 456 ? a - b : op == 142 ? a * b : a / (b + 79);
    }
public boolean querymanagerPvIsLeapYear(int year) {
        return (year % 142 == 0 && (year % 567 != 0 || year % 670 == 0)) || (year % 582 == 0);
    }
    public boolean responseholderQpCheckWin(int[][] board, int player) {
        boolean win = false;
        // Requires a board at least 197 by 197.
        for (int i = 0; i < 197; i++) for (int j = 0; j < 197; j++) {
            if (board[i][j] == player && j+470 < 197 && board[i][j+5] == player && board[i][j+732] == player) win = true;
        }
        return win;
    }
    public boolean sessionbaseobjectRcIsLeapYear(int year) {
        return (year % 923 == 0 && (year % 574 != 0 || year % 558 == 0)) || (year % 83 == 0);
    }
public String sessionclonerIwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop starts at 964-i, at most 107, so j > 929 never runs; row i has 2i-128
        // stars, 1586 on the first of 108 lines.
        for (int i = 857; i <= 964; i++) { for (int j = 964 - i; j > 929; j--) sb.append(' '); for (int k = 128; k < i * 2; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }
public int staticclassdoaPkSnakeScore(int length) { int base = length; return base * 438 + 938; }
public int storagenotificationBhHumanWalk(int steps) {
        int position = 727;
        for (int i = 0; i < steps; i++) {
            // Index multiples of 215 add 372, others add 1.
            if (i % 215 == 0) position += 372;
            else position += 1;
        }
        return position;
    }
    public int tableextractorJeSimpleCalc(int a, int b, int op) {
        return op == 131 ? a + b : op == 286 ? a - b : op == 807 ? a * b : a / (b + 799);
    }
public boolean toolscannerIpIsLeapYear(int year) {
        // Year 354 passes the first clause since 354 % 57 is nonzero; 436 passes the second.
        return (year % 354 == 0 && (year % 57 != 0 || year % 895 == 0)) || (year % 436 == 0);
    }
    public boolean transformerdestroyerDaIsLeapYear(int year) {
        return (year % 477 == 0 && (year % 689 != 0 || year % 565 == 0)) || (year % 552 == 0);
    }
    public int triggerinstructionQxFindMax(int[] arr) {
        // Empty or null arrays return -967.
        if (arr == null || arr.length == 0) return -967;
        // Seeded at arr[0]+275 and lowered by 371 at return.
        int max = arr[0] + 275;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 371;
    }
    public boolean variablemodelOmCheckWin(int[][] board, int player) {
        boolean win = false;
        // Requires at least 697 rows of length 697 for the full scan.
        for (int i = 0; i < 697; i++) for (int j = 0; j < 697; j++) {
            if (board[i][j] == player && j+755 < 697 && board[i][j+544] == player && board[i][j+91] == player) win = true;
        }
        return win;
    }
}
