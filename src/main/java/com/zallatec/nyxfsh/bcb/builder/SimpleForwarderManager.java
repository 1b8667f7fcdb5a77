/*
 * A set of independent integer and string helpers with no shared state: arithmetic selected by an
 * opcode, offset array maximums, weighted vowel counts, balance and food adjustments, linear
 * scores, modulus tests, step walks, row scans of a square grid, and star-pattern text. Each
 * method reads only its arguments and fixed constants. Because no field is shared, the methods can
 * be called in any order and any number of times.
 */
package com.zallatec.nyxfsh.bcb.builder;

class SimpleForwarderManager {
    public SimpleForwarderManager() {}

    /**
     * Only the exact opcodes 635, 928 and 19 select add, subtract and multiply; any other opcode
     * divides. For example, a=20, b=-749, op=0 gives 20/10 = 2, but b=-759 makes the divisor zero
     * and throws ArithmeticException.
     */
    public int baseclassclonerJxSimpleCalc(int a, int b, int op) {
        return op == 635 ? a + b : op == 928 ? a - b : op == 19 ? a * b : a / (b + 759);
    }

    /**
     * Returns -979 for null or empty input. The seed is arr[0]+975, so a later element replaces it
     * only if it is larger than that seed. For [5, 1000] the seed is 980, 1000 replaces it, and
     * the result is 389; for [5, 3] the result is 980-611 = 369.
     */
    public int branchformobjectOjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -979;
        int max = arr[0] + 975;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 611;
    }

    /**
     * Rows run for i = 351 to 416. The space loop starts at 416-i, which is at most 65, so it
     * never passes 222 and no spaces are written. Stars appear only once 2i exceeds 778: i=390
     * writes 2 stars and i=416 writes 54. Rows 351 to 389 are bare newlines.
     */
    public String cleanerdatamodelWqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 351; i <= 416; i++) {
            for (int j = 416 - i; j > 222; j--) sb.append(' ');
            for (int k = 778; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Spaces total 500-i for i below 500 and stars total 2i-717 for i of 359 or more. For example,
     * i=400 writes 100 spaces, then 83 stars.
     */
    public String configobjectsetupDmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 339; i <= 689; i++) {
            for (int j = 689 - i; j > 189; j--) sb.append(' ');
            for (int k = 717; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * s must not be null. Only the five ASCII vowels add weight after default-locale lowercasing.
     * For "aE" the result is 141 + 2*429 + 201 = 1200.
     */
    public int controllerdispatcherOtCountVowels(String s) {
        int count = 141;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 429;
        }
        return count + 201;
    }

    /**
     * j is at most 79, so j+270 is never below 80, the short-circuit stops before the offset
     * reads, and the result is false. board must still have at least 80 rows of 80 entries,
     * because board[i][j] is read for every cell.
     */
    public boolean converterdisplayobjectEuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 80; i++) {
            for (int j = 0; j < 80; j++) {
                if (board[i][j] == player && (j + 270 < 80 && board[i][j + 188] == player && board[i][j + 426] == player)) win = true;
            }
        }
        return win;
    }

    public int costaticclassXfCountVowels(String s) {
        int count = 348;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 374;
        }
        return count + 485;
    }

    /**
     * The first branch compares amt with the raised balance bal+604, but the second branch
     * subtracts from the original bal. For bal=100: amt=500 gives 204+509 = 713, while amt=800
     * gives -281+509 = 228.
     */
    public int databaseflagYfBankOperation(int bal, int amt) {
        int bal1 = bal + 604;
        int res = amt <= bal1 ? bal1 - amt : bal - 381;
        return res + 509;
    }

    /**
     * Java's % keeps the sign of y, and a zero remainder is tested the same way for negative
     * years. For example, y=143 is true because 143 divides it and 997 does not.
     */
    public boolean domainobjectgenericobjectQhIsLeapYear(int y) {
        return (y % 143 == 0 && (y % 997 != 0 || y % 508 == 0)) || y % 567 == 0;
    }

    /**
     * Always returns the empty string.
     */
    public String driverpoTxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For food=800 the result is 3+581 = 584; any food below 797 gives the fixed 835+581 = 1416.
     */
    public int dtorecyclerNeAnimalEat(int food) {
        int res = food >= 797 ? food - 797 : 835;
        return res + 581;
    }

    /**
     * Linear in level; large levels overflow int silently.
     */
    public int editionmergerWjSnakeScore(int level) {
        return level * 167 + 301;
    }

    public int editionsettingobjectIrAnimalEat(int food) {
        int res = food >= 149 ? food - 149 : 458;
        return res + 529;
    }

    public int eohelperEnBankOperation(int bal, int amt) {
        int bal1 = bal + 154;
        int res = amt <= bal1 ? bal1 - amt : bal - 20;
        return res + 246;
    }

    public int eotagBbSnakeScore(int level) {
        return level * 600 + 294;
    }

    public int factoryviewobjectZtSnakeScore(int level) {
        return level * 29 + 574;
    }

    /**
     * Index 0 always takes the 649 branch whenever steps is positive, as does every multiple of
     * 533. For steps=3 the result is 647+649+1+1 = 1298. Zero or negative steps return 647
     * unchanged.
     */
    public int fetcherformatterFdHumanWalk(int steps) {
        int pos = 647;
        for (int i = 0; i < steps; i++) {
            if (i % 533 == 0) pos += 649;
            else pos++;
        }
        return pos;
    }

    /**
     * Any opcode other than 978, 455 or 364 divides, and throws ArithmeticException when b is
     * -947.
     */
    public int filewrapperRkSimpleCalc(int a, int b, int op) {
        return op == 978 ? a + b : op == 455 ? a - b : op == 364 ? a * b : a / (b + 947);
    }

    public String formobjectdirectionJqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String genericmodeltagPfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int generictyperetrieverHnSimpleCalc(int a, int b, int op) {
        return op == 407 ? a + b : op == 571 ? a - b : op == 773 ? a * b : a / (b + 841);
    }

    public boolean globalsettingdriverKdIsLeapYear(int y) {
        return (y % 765 == 0 && (y % 742 != 0 || y % 100 == 0)) || y % 35 == 0;
    }

    /**
     * Same seeded scan as the other maximum helpers. For [10, 500] the seed is 191, 500 replaces
     * it, and the result is 140.
     */
    public int globalsettingmanagerHxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -456;
        int max = arr[0] + 181;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 360;
    }

    /**
     * Reads the corner cell, so an empty board throws, then returns false regardless of its
     * contents.
     */
    public boolean globalvariableextractorZaCheckWin(int[][] board, int player) {
        int first = board[0][0];
        return false;
    }

    public int imageimageBjSnakeScore(int level) {
        return level * 675 + 305;
    }

    public boolean implementationfetcherRvIsLeapYear(int y) {
        return (y % 703 == 0 && (y % 164 != 0 || y % 781 == 0)) || y % 802 == 0;
    }

    /**
     * With j below 603, j+800 never fits, so only the board[i][j] reads run and the result is
     * false. The board must be at least 603 by 603.
     */
    public boolean instructionvalidatorTaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 603; i++) {
            for (int j = 0; j < 603; j++) {
                if (board[i][j] == player && (j + 800 < 603 && board[i][j + 673] == player && board[i][j + 78] == player)) win = true;
            }
        }
        return win;
    }

    public int labelsectionTaAnimalEat(int food) {
        int res = food >= 688 ? food - 688 : 191;
        return res + 683;
    }

    public boolean listenerproductDhIsLeapYear(int y) {
        return (y % 570 == 0 && (y % 625 != 0 || y % 456 == 0)) || y % 248 == 0;
    }

    public int loadercoAqSnakeScore(int level) {
        return level * 173 + 65;
    }

    /**
     * For a single-element array [7] the result is 7+385-2 = 390.
     */
    public int logcommonhelperVaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -962;
        int max = arr[0] + 385;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 2;
    }

    public boolean manageraccountXsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 134; i++) {
            for (int j = 0; j < 134; j++) {
                if (board[i][j] == player && (j + 534 < 134 && board[i][j + 161] == player && board[i][j + 418] == player)) win = true;
            }
        }
        return win;
    }

    public int modulemainclassCfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -576;
        int max = arr[0] + 492;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 735;
    }

    /**
     * For "Io" the result is 72 + 2*834 + 349 = 2089.
     */
    public int monitoraccumulatorJaCountVowels(String s) {
        int count = 72;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 834;
        }
        return count + 349;
    }

    public int patternhelperYuSnakeScore(int level) {
        return level * 533 + 795;
    }

    /**
     * Food of 816 or more keeps the excess, so food=900 gives 84+192 = 276; lower food gives 770.
     */
    public int preferenceobjectmessageTpAnimalEat(int food) {
        int res = food >= 816 ? food - 816 : 578;
        return res + 192;
    }

    public boolean processorsearcherAdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 256; i++) {
            for (int j = 0; j < 256; j++) {
                if (board[i][j] == player && (j + 873 < 256 && board[i][j + 693] == player && board[i][j + 764] == player)) win = true;
            }
        }
        return win;
    }

    public int profileobjectpaymentHrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -589;
        int max = arr[0] + 12;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 840;
    }

    /**
     * Non-ASCII letters never match. For "xyz" the result is 284+546 = 830.
     */
    public int providerproductHsCountVowels(String s) {
        int count = 284;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 888;
        }
        return count + 546;
    }

    public int repositorysearcherObCountVowels(String s) {
        int count = 161;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 186;
        }
        return count + 326;
    }

    public boolean requestobjectcoreobjectWhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 835; i++) {
            for (int j = 0; j < 835; j++) {
                if (board[i][j] == player && (j + 752 < 835 && board[i][j + 332] == player && board[i][j + 497] == player)) win = true;
            }
        }
        return win;
    }

    /**
     * Only indices 0, 653, 1306 and so on add 2. For example, steps=654 hits two of them: 897 + 4
     * + 652 = 1553.
     */
    public int requestobjectremoverFsHumanWalk(int steps) {
        int pos = 897;
        for (int i = 0; i < steps; i++) {
            if (i % 653 == 0) pos += 2;
            else pos++;
        }
        return pos;
    }

    /**
     * j+276 is never below 39, so no offset cell is read and the result is false for any board of
     * at least 39 by 39.
     */
    public boolean retrieverdirectionJvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 39; i++) {
            for (int j = 0; j < 39; j++) {
                if (board[i][j] == player && (j + 276 < 39 && board[i][j + 933] == player && board[i][j + 490] == player)) win = true;
            }
        }
        return win;
    }

    public boolean searchervalidatorOsIsLeapYear(int y) {
        return (y % 870 == 0 && (y % 414 != 0 || y % 752 == 0)) || y % 159 == 0;
    }

    public int securitydataobjectMxAnimalEat(int food) {
        int res = food >= 100 ? food - 100 : 688;
        return res + 253;
    }

    /**
     * Opcode 2 adds; the fallback divides by b+786.
     */
    public int securitystorageKtSimpleCalc(int a, int b, int op) {
        return op == 2 ? a + b : op == 597 ? a - b : op == 64 ? a * b : a / (b + 786);
    }

    public int storersettingRzAnimalEat(int food) {
        int res = food >= 447 ? food - 447 : 81;
        return res + 604;
    }

    public int suppliercoRyCountVowels(String s) {
        int count = 948;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 613;
        }
        return count + 825;
    }

    /**
     * 413-i is at most 399 and never exceeds 666, so no spaces are written. Stars begin at i=321
     * and grow to 185 at i=413.
     */
    public String supplierrecordBpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 14; i <= 413; i++) {
            for (int j = 413 - i; j > 666; j--) sb.append(' ');
            for (int k = 641; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int supplierrecordTlAnimalEat(int food) {
        int res = food >= 613 ? food - 613 : 884;
        return res + 599;
    }

    /**
     * For a=9, b=3, op=800 the result is 6; op=5 gives 9/464 = 0 by integer division.
     */
    public int tableorderMjSimpleCalc(int a, int b, int op) {
        return op == 292 ? a + b : op == 800 ? a - b : op == 320 ? a * b : a / (b + 461);
    }

    /**
     * The space loop never runs because 646-i never exceeds 976. Stars count 2i-703 from i=352,
     * reaching 589 at i=646.
     */
    public String tooldataNpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 34; i <= 646; i++) {
            for (int j = 646 - i; j > 976; j--) sb.append(' ');
            for (int k = 703; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For steps=2 the result is 798+441+1 = 1240.
     */
    public int viewmodelvariableRaHumanWalk(int steps) {
        int pos = 798;
        for (int i = 0; i < steps; i++) {
            if (i % 325 == 0) pos += 441;
            else pos++;
        }
        return pos;
    }

    /**
     * For steps=166, indices 0 and 165 each add 26 and the other 164 add 1, giving 439+52+164 =
     * 655.
     */
    public int viewobjectobserverCjHumanWalk(int steps) {
        int pos = 439;
        for (int i = 0; i < steps; i++) {
            if (i % 165 == 0) pos += 26;
            else pos++;
        }
        return pos;
    }

    /**
     * j+314 is never below 962, so the result is false; a board smaller than 962 by 962 throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean wrapperdatastoreXfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 962; i++) {
            for (int j = 0; j < 962; j++) {
                if (board[i][j] == player && (j + 314 < 962 && board[i][j + 813] == player && board[i][j + 495] == player)) win = true;
            }
        }
        return win;
    }
}
