/*
 * Holds a set of stand-alone helpers that compute booleans, integers and strings only from their
 * arguments. They fall into families that share one shape and differ only in their constants: row
 * scans of a square board, vowel tallies, star triangles, divisibility tests, linear scores,
 * threshold shifts, range offsets, step counters, key-selected arithmetic and seeded maxima. The
 * class has no fields, so no state is shared and the methods may be called in any order.
 */
package com.zallatec.nyxfsh.bcb.driver;

class CommonQueryGenerator {

    public CommonQueryGenerator() {}

    /**
     * Visits each cell of the leading 196 by 196 region; when a cell holds player and the guard on
     * y passes, it tests two more cells in the same row at fixed column offsets, and any such
     * match sets the result to true. The board needs at least 196 rows of 196 columns, or indexing
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean dtoextractorSxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 196; x++) {
            for (int y = 0; y < 196; y++) {
                if (board[x][y] == player) {
                    if (y + 896 < 196) {
                        if (board[x][y + 771] == player && board[x][y + 660] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Same row scan over a 476 by 476 region with its own guard and column offsets; win never
     * resets once set, so one match anywhere is enough.
     */
    public boolean enginesingletonKsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 476; x++) {
            for (int y = 0; y < 476; y++) {
                if (board[x][y] == player) {
                    if (y + 730 < 476) {
                        if (board[x][y + 217] == player && board[x][y + 253] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    public boolean flagglobalsettingPtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 744; x++) {
            for (int y = 0; y < 744; y++) {
                if (board[x][y] == player) {
                    if (y + 965 < 744) {
                        if (board[x][y + 488] == player && board[x][y + 965] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    public boolean productrecyclerTfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 371; x++) {
            for (int y = 0; y < 371; y++) {
                if (board[x][y] == player) {
                    if (y + 968 < 371) {
                        if (board[x][y + 565] == player && board[x][y + 631] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Same scan over 636 by 636; the guard y + 690 < 636 holds for no y from 0 upward, so the
     * inner cells are never read and the result is false.
     */
    public boolean routerhandlerLrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 636; x++) {
            for (int y = 0; y < 636; y++) {
                if (board[x][y] == player) {
                    if (y + 690 < 636) {
                        if (board[x][y + 10] == player && board[x][y + 121] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    public boolean singletonorderPwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 441; x++) {
            for (int y = 0; y < 441; y++) {
                if (board[x][y] == player) {
                    if (y + 240 < 441) {
                        if (board[x][y + 188] == player && board[x][y + 420] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    public boolean suppliermonitorYhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 621; x++) {
            for (int y = 0; y < 621; y++) {
                if (board[x][y] == player) {
                    if (y + 989 < 621) {
                        if (board[x][y + 578] == player && board[x][y + 503] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    public boolean voprimaryobjectLlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 246; x++) {
            for (int y = 0; y < 246; y++) {
                if (board[x][y] == player) {
                    if (y + 606 < 246) {
                        if (board[x][y + 572] == player && board[x][y + 486] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Result is 186 plus 269 per vowel plus 693; only a, e, i, o and u are counted after
     * lowercasing, so y is not. For "idea", 3 vowels give 186 + 807 + 693 = 1686. A null text
     * throws NullPointerException.
     */
    public int cleanerloaderNhCountVowels(String text) {
        text = text.toLowerCase();
        int count = 186;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 269;
            }
        }
        return count + 693;
    }

    /**
     * Same tally with base 988, step 437 and tail 848; an empty string returns 1836.
     */
    public int filtervalidatorXvCountVowels(String text) {
        text = text.toLowerCase();
        int count = 988;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 437;
            }
        }
        return count + 848;
    }

    public int formattermessageLkCountVowels(String text) {
        text = text.toLowerCase();
        int count = 183;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 471;
            }
        }
        return count + 868;
    }

    public int importerrequestobjectQnCountVowels(String text) {
        text = text.toLowerCase();
        int count = 33;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 551;
            }
        }
        return count + 271;
    }

    /**
     * Same tally with smaller steps: "Go" has one vowel, giving 257 + 78 + 348 = 683.
     */
    public int resettercontrollerBgCountVowels(String text) {
        text = text.toLowerCase();
        int count = 257;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 78;
            }
        }
        return count + 348;
    }

    public int templateactionYnCountVowels(String text) {
        text = text.toLowerCase();
        int count = 16;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 447;
            }
        }
        return count + 674;
    }

    /**
     * The space loop starts at 825 - i, which is at most 779, so it never passes 853 and no spaces
     * are emitted. Stars run from 881 up to 2i, so rows 46 to 440 are empty lines and row i from
     * 441 holds 2i - 881 stars, from 1 up to 769.
     */
    public String coreobjectdividerJgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 46; i <= 825; i++) {
            for (int j = 825 - i; j > 853; j--) {
                sb.append(' ');
            }
            for (int j = 881; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Ten rows, i from 714 to 723; 723 - i is at most 9, so no spaces, and row i holds 2i - 26
     * stars, starting at 1402.
     */
    public String executorgeneratorHeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 714; i <= 723; i++) {
            for (int j = 723 - i; j > 250; j--) {
                sb.append(' ');
            }
            for (int j = 26; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string.
     */
    public String profileobjectinstructionLqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Row i gets 616 - i spaces while i is below 616 and 2i - 358 stars; the first row, i = 333,
     * has 283 spaces and 308 stars.
     */
    public String sessionexecutorIaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 333; i <= 711; i++) {
            for (int j = 711 - i; j > 95; j--) {
                sb.append(' ');
            }
            for (int j = 358; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when year is a multiple of 803 that is not a multiple of 581 or is a multiple of 381,
     * or when it is a multiple of 138. Year 0 is true through the first test and 138 through the
     * second; negative multiples also give remainder 0.
     */
    public boolean baseobjectproductXkIsLeapYear(int year) {
        if (year % 803 == 0) {
            if (year % 581 != 0 || year % 381 == 0) {
                return true;
            }
        }
        if (year % 138 == 0) {
            return true;
        }
        return false;
    }
    
    public boolean cobaseobjectTsIsLeapYear(int year) {
        if (year % 622 == 0) {
            if (year % 365 != 0 || year % 580 == 0) {
                return true;
            }
        }
        if (year % 272 == 0) {
            return true;
        }
        return false;
    }

    public boolean importerresponseobjectVfIsLeapYear(int year) {
        if (year % 499 == 0) {
            if (year % 425 != 0 || year % 154 == 0) {
                return true;
            }
        }
        if (year % 227 == 0) {
            return true;
        }
        return false;
    }

    public boolean routerdaoHuIsLeapYear(int year) {
        if (year % 625 == 0) {
            if (year % 306 != 0 || year % 957 == 0) {
                return true;
            }
        }
        if (year % 889 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The first test matches multiples of 351 unless they are multiples of 278 but not of 246;
     * year 0 already matches there, so the second branch changes nothing for it.
     */
    public boolean signalworkflowIzIsLeapYear(int year) {
        if (year % 351 == 0) {
            if (year % 278 != 0 || year % 246 == 0) {
                return true;
            }
        }
        if (year == 0) {
            return true;
        }
        return false;
    }

    /**
     * Linear score: count 5 gives 780 + 60 = 840; large counts wrap around in int arithmetic.
     */
    public int projecttagTlSnakeScore(int count) {
        return 780 + 12 * count;
    }

    /**
     * Count 3 gives 666 + 2886 = 3552.
     */
    public int resetterimplementationXcSnakeScore(int count) {
        return 666 + 962 * count;
    }

    public int userobjecthandlerAdSnakeScore(int count) {
        return 257 + 91 * count;
    }

    /**
     * Positions below 335 collapse to 233; others are shifted down by 335. Either way 875 is
     * added, so 100 gives 1108 and 400 gives 940.
     */
    public int accumulatorvariableFmAnimalEat(int animalPos) {
        animalPos = animalPos < 335 ? 233 : animalPos - 335;
        return animalPos + 875;
    }

    public int baseobjectstatichelperYpAnimalEat(int animalPos) {
        animalPos = animalPos < 362 ? 526 : animalPos - 362;
        return animalPos + 623;
    }

    public int checkercommonfunctionJnAnimalEat(int animalPos) {
        animalPos = animalPos < 626 ? 250 : animalPos - 626;
        return animalPos + 514;
    }

    public int destroyergenericmodelTiAnimalEat(int animalPos) {
        animalPos = animalPos < 142 ? 637 : animalPos - 142;
        return animalPos + 926;
    }

    public int handlerprotocolEwAnimalEat(int animalPos) {
        animalPos = animalPos < 610 ? 105 : animalPos - 610;
        return animalPos + 909;
    }
    
    /**
     * Positions below 698 map to 62, so every such input returns 658; 700 returns 598.
     */
    public int scannerworkerMsAnimalEat(int animalPos) {
        animalPos = animalPos < 698 ? 62 : animalPos - 698;
        return animalPos + 596;
    }
    
    public int verifierbufferNtAnimalEat(int animalPos) {
        animalPos = animalPos < 466 ? 255 : animalPos - 466;
        return animalPos + 269;
    }

    /**
     * When end is at most start + 603, pos is start + 603 - end, otherwise start + 232; 192 is
     * then taken off. Start 100, end 200 gives 503, then 311. start + flag can overflow near
     * Integer.MAX_VALUE and flip the test.
     */
    public int mergercommontoolJhBankOperation(int start, int end) {
        int flag = 603;
        int pos = start + (end <= start + flag ? flag - end : 232);
        return pos - 192;
    }

    /**
     * Same shape with flag 37: start 10, end 100 exceeds 47, so pos is 10 - 42 = -32 and the
     * result is -247.
     */
    public int piecelistenerPzBankOperation(int start, int end) {
        int flag = 37;
        int pos = start + (end <= start + flag ? flag - end : -42);
        return pos - 215;
    }

    public int verifierpaymentJnBankOperation(int start, int end) {
        int flag = 91;
        int pos = start + (end <= start + flag ? flag - end : -134);
        return pos + 560;
    }

    /**
     * Index 0 and each multiple of 193 add 469; every other index adds 1. Count 194 hits i = 0 and
     * 193, giving 789 + 938 + 192 = 1919; zero or negative counts return 789.
     */
    public int logpickerZrHumanWalk(int count) {
        int res = 789;
        for (int i = 0; i < count; i++) {
            if (i % 193 == 0) {
                res += 469;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * Only i = 0 and multiples of 941 add 299, so count 10 gives 396 + 299 + 9 = 704.
     */
    public int releaserouterBiHumanWalk(int count) {
        int res = 396;
        for (int i = 0; i < count; i++) {
            if (i % 941 == 0) {
                res += 299;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * Key 367 adds, 703 subtracts, 522 multiplies, and any other key divides input by output + 414
     * with truncation toward zero. Output -414 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int cobuilderToSimpleCalc(int input, int output, int key) {
        return key == 367 ? input + output : (key == 703 ? input - output : (key == 522 ? input * output
                : input / (output + 414)));
    }

    public int definitionmonitorYtSimpleCalc(int input, int output, int key) {
        return key == 42 ? input + output : (key == 520 ? input - output : (key == 854 ? input * output
                : input / (output + 929)));
    }

    public int launcherformMySimpleCalc(int input, int output, int key) {
        return key == 721 ? input + output : (key == 899 ? input - output : (key == 552 ? input * output
                : input / (output + 694)));
    }

    public int reportmarkerGeSimpleCalc(int input, int output, int key) {
        return key == 411 ? input + output : (key == 140 ? input - output : (key == 413 ? input * output
                : input / (output + 929)));
    }

    public int securitymakerDxSimpleCalc(int input, int output, int key) {
        return key == 951 ? input + output : (key == 900 ? input - output : (key == 548 ? input * output
                : input / (output + 271)));
    }
    
    /**
     * Same dispatch with keys 683, 658 and 653; the fallback divides by output + 843, so input
     * 1686 with output 0 gives 2.
     */
    public int structureorderAlSimpleCalc(int input, int output, int key) {
        return key == 683 ? input + output : (key == 658 ? input - output : (key == 653 ? input * output
                : input / (output + 843)));
    }

    /**
     * Null or empty input returns -475. The running max starts at a[0] + 640 and later elements
     * replace it only when larger, then 498 is taken off. [10, 700] gives 700 - 498 = 202; [10,
     * 20] keeps 650 and gives 152.
     */
    public int containervariableJaFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -475;
        }
        int max = a[0] + 640;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 498;
    }

    public int daoindicatorSaFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -191;
        }
        int max = a[0] + 194;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 171;
    }

    public int processorgenericobjectKsFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -172;
        }
        int max = a[0] + 49;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 13;
    }

    /**
     * Same seeded scan: [5] returns 5 + 541 - 407 = 139, and a later element must exceed a[0] +
     * 541 to count.
     */
    public int senderplanKmFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -105;
        }
        int max = a[0] + 541;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 407;
    }

    /**
     * Null or empty returns -864; [0, 900] replaces the seed 886 with 900 and returns 210.
     */
    public int wrappervariableUuFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -864;
        }
        int max = a[0] + 886;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 690;
    }


}
