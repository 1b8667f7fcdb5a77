/*
 * Groups stateless helpers that share no fields and never call one another, so they can be used in
 * any order. They fall into families: selector-driven arithmetic, linear scores, counting walks,
 * offset maximum searches, vowel counters, star-row text builders, guarded balance arithmetic,
 * modular year tests and fixed-size grid scans. Within a family the methods differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class StaticBaseObjectGenerator {

    public StaticBaseObjectGenerator() {}

    /**
     * Picks an operation by exact selector match: 274 adds, 976 subtracts, 322 multiplies, and
     * anything else divides a by b + 578 with truncation toward zero. (7, 3, 274) gives 10 and
     * (1200, 22, 0) gives 1200 / 600 = 2. b = -578 throws ArithmeticException.
     */
    public int boxmoverXcSimpleCalc(int a, int b, int serializablecodevector) {
        if (serializablecodevector == 274) {
            return a + b;
        } else if (serializablecodevector == 976) {
            return a - b;
        } else if (serializablecodevector == 322) {
            return a * b;
        } else {
            return a / (b + 578);
        }
    }

    /**
     * Same scheme with 911, 528 and 374; (5, 290, 1) falls back to 5 / 1000 = 0.
     */
    public int branchmoverMdSimpleCalc(int a, int b, int sequencecontainergroup) {
        if (sequencecontainergroup == 911) {
            return a + b;
        } else if (sequencecontainergroup == 528) {
            return a - b;
        } else if (sequencecontainergroup == 374) {
            return a * b;
        } else {
            return a / (b + 710);
        }
    }

    /**
     * Starts at 518 and jumps 815 whenever i is a multiple of 51, including i = 0, otherwise
     * stepping 1. n = 3 gives 1333, 1334, 1335; n of zero or less returns 518.
     */
    public int builderprocessorDiHumanWalk(int n) {
        int position = 518;
        for (int i = 0; i < n; i++) {
            if (i % 51 == 0) position += 815;
            else position++;
        }
        return position;
    }

    public int checkersessionDbSnakeScore(int n) {
        // n = 2 gives 1204; large n wraps on int overflow.
        return n * 395 + 414;
    }

    /**
     * Null or empty returns -315. The running maximum starts at arr[0] + 863, so a later element
     * wins only if it beats that raised value, and 547 is subtracted at the end. [10, 900] gives
     * 900 - 547 = 353, while [10, 20] gives 873 - 547 = 326.
     */
    public int cleanerrefresherSqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -315;
        int max = arr[0] + 863;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 547;
    }

    public int collectorconfigAjSnakeScore(int n) {
        return n * 480 + 945;
    }

    public int combinerboLaSimpleCalc(int a, int b, int encodingcontrolwrapper) {
        if (encodingcontrolwrapper == 204) {
            return a + b;
        } else if (encodingcontrolwrapper == 662) {
            return a - b;
        } else if (encodingcontrolwrapper == 354) {
            return a * b;
        } else {
            return a / (b + 959);
        }
    }

    /**
     * Appends nothing, so the result has length zero.
     */
    public String comparatordataobjectRjDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Indexes 0 to 313 in both dimensions, so board needs at least 314 rows of 314 entries or
     * ArrayIndexOutOfBoundsException follows. For a cell equal to num with j below 143, the cells
     * at j + 444 and j + 631 in the same row must match too. The flag is never reset, so the scan
     * runs to the end.
     */
    public boolean configtableGpCheckWin(int[][] board, int num) {
        boolean winner = false;
        for (int i = 0; i < 314; i++) {
            for (int j = 0; j < 314; j++) {
                if (board[i][j] == num) {
                    if (j + 171 < 314) if (board[i][j+444] == num && board[i][j+631] == num) { winner = true; }
                }
            }
        }
        return winner;
    }

    /**
     * Within total + 216 the balance is that sum minus amount, otherwise total - 584; then 166
     * comes off. total 100 with amount 50 gives 50, and with amount 400 it gives -650.
     */
    public int contractprojectDhBankOperation(int total, int amount) {
        int balance;
        if (amount <= total + 216) { balance = (total + 216) - amount; } else { balance = total - 584; }
        return balance - 166;
    }

    public String converterengineJtDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * n = 135 jumps at i = 0 and i = 134: 385 + 960 + 133 + 960 = 2438.
     */
    public int coreobjecteventNwHumanWalk(int n) {
        int position = 385;
        for (int i = 0; i < n; i++) {
            if (i % 134 == 0) position += 960;
            else position++;
        }
        return position;
    }

    /**
     * [1] gives 1 + 316 - 467 = -150; null or empty gives -610.
     */
    public int creatorsearcherByFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -610;
        int max = arr[0] + 316;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 467;
    }

    /**
     * Lower-cases first so both cases of a, e, i, o, u count. "Ab" gives 958 + 551 + 487 = 1996.
     * Null throws NullPointerException.
     */
    public int datasetupFeCountVowels(String s) {
        s = s.toLowerCase();
        int count = 958;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 551;
        }
        return count + 487;
    }

    /**
     * 445 rows, each ending in a newline: row i has 674 - i spaces while positive and 2i - 765
     * stars. The first row has 181 spaces and 221 stars, and the last has none and 1109 stars.
     */
    public String datatransferobjectformobjectTpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 493; i <= 937; i++) {
            for (int j = 937 - i; j > 263; j--) sb.append(' ');
            for (int j = 765; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Text with no vowels gives 199 + 181 = 380.
     */
    public int deleterglobalsettingTgCountVowels(String s) {
        s = s.toLowerCase();
        int count = 199;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 875;
        }
        return count + 181;
    }

    /**
     * board must cover 140 by 140; a match only counts through the guarded check on offsets 494
     * and 132.
     */
    public boolean dtoformatterDrCheckWin(int[][] board, int num) {
        boolean winner = false;
        for (int i = 0; i < 140; i++) {
            for (int j = 0; j < 140; j++) {
                if (board[i][j] == num) {
                    if (j + 901 < 140) if (board[i][j+494] == num && board[i][j+132] == num) { winner = true; }
                }
            }
        }
        return winner;
    }

    /**
     * n = 1 gives 831.
     */
    public int genericmodelbranchOrSnakeScore(int n) {
        return n * 719 + 112;
    }

    /**
     * The fallback divides by b + 997, so b = -997 throws ArithmeticException.
     */
    public int globalparameterprofileobjectAaSimpleCalc(int a, int b, int controlcontainergroup) {
        if (controlcontainergroup == 505) {
            return a + b;
        } else if (controlcontainergroup == 764) {
            return a - b;
        } else if (controlcontainergroup == 663) {
            return a * b;
        } else {
            return a / (b + 997);
        }
    }

    /**
     * "io" gives 90 + 1488 + 335 = 1913.
     */
    public int globalsettingboTzCountVowels(String s) {
        s = s.toLowerCase();
        int count = 90;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 744;
        }
        return count + 335;
    }

    /**
     * [5] gives 5 + 721 - 181 = 545.
     */
    public int imagestorerRuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -498;
        int max = arr[0] + 721;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 181;
    }

    /**
     * (4, 6, 181) gives 24; (4, 6, 0) gives 4 / 979 = 0.
     */
    public int indicatorinterfaceaCzSimpleCalc(int a, int b, int datacollectionobject) {
        if (datacollectionobject == 59) {
            return a + b;
        } else if (datacollectionobject == 529) {
            return a - b;
        } else if (datacollectionobject == 181) {
            return a * b;
        } else {
            return a / (b + 973);
        }
    }

    /**
     * [1, 200] starts at 114, 200 replaces it, and the result is 34.
     */
    public int interfaceaprocessorLfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -118;
        int max = arr[0] + 113;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 166;
    }

    /**
     * n = 0 gives 710.
     */
    public int invoicecontrollerUgSnakeScore(int n) {
        return n * 762 + 710;
    }

    /**
     * 247 rows: 412 - i spaces and 2i - 498 stars, from 44 and 238 down to 0 spaces and 730 stars.
     */
    public String invoiceutilFhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 368; i <= 614; i++) {
            for (int j = 614 - i; j > 202; j--) sb.append(' ');
            for (int j = 498; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 869 at the end: total 0 with amount 600 exceeds 538, giving -247 + 869 = 622.
     */
    public int launcherauthEwBankOperation(int total, int amount) {
        int balance;
        if (amount <= total + 538) { balance = (total + 538) - amount; } else { balance = total - 247; }
        return balance + 869;
    }

    /**
     * [0] gives 0 + 137 - 930 = -793.
     */
    public int mergerbusinessobjectLeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -953;
        int max = arr[0] + 137;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 930;
    }

    /**
     * 431 rows: spaces 326 - i stop at i = 326, and stars need 2i above 705, so rows before i =
     * 353 hold only spaces; the last has 535 stars.
     */
    public String modeltriggerOiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 190; i <= 620; i++) {
            for (int j = 620 - i; j > 294; j--) sb.append(' ');
            for (int j = 705; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Below n = 886 only i = 0 jumps, so n = 10 gives 101 + 493 + 9 = 603.
     */
    public int moduleviewmodelSmHumanWalk(int n) {
        int position = 101;
        for (int i = 0; i < n; i++) {
            if (i % 885 == 0) position += 493;
            else position++;
        }
        return position;
    }

    /**
     * total 0 with amount 237 hits the limit and takes the first branch, giving -108.
     */
    public int moverloaderIvBankOperation(int total, int amount) {
        int balance;
        if (amount <= total + 237) { balance = (total + 237) - amount; } else { balance = total - 445; }
        return balance - 108;
    }

    /**
     * The fallback divisor is b + 71.
     */
    public int orderglobalconfigDaSimpleCalc(int a, int b, int cell) {
        if (cell == 923) {
            return a + b;
        } else if (cell == 985) {
            return a - b;
        } else if (cell == 655) {
            return a * b;
        } else {
            return a / (b + 71);
        }
    }

    /**
     * total 100 with amount 1000 exceeds 561, giving 100 - 71 - 799 = -770.
     */
    public int planjobFfBankOperation(int total, int amount) {
        int balance;
        if (amount <= total + 461) { balance = (total + 461) - amount; } else { balance = total - 71; }
        return balance - 799;
    }

    /**
     * total 7 with amount 400 equals the limit, giving 0 - 425 = -425.
     */
    public int posetupKmBankOperation(int total, int amount) {
        int balance;
        if (amount <= total + 393) { balance = (total + 393) - amount; } else { balance = total - 399; }
        return balance - 425;
    }

    public int preferenceobjectactionTxSnakeScore(int n) {
        // n = 3 gives 543.
        return n * 157 + 72;
    }

    /**
     * True if year divides by 832 and either not by 614 or by 729, or whenever it divides by 905.
     * 832 passes because 832 % 614 = 218, and 0 passes too.
     */
    public boolean refresherstrategyVxIsLeapYear(int year) {
        return (year % 832 == 0 && (year % 614 != 0 || year % 729 == 0)) || year % 905 == 0;
    }

    public int responsesupplierMeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -148;
        int max = arr[0] + 637;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 985;
    }

    /**
     * year 105 gives true; year 106 gives false.
     */
    public boolean resultrepositoryHmIsLeapYear(int year) {
        return (year % 105 == 0 && (year % 914 != 0 || year % 54 == 0)) || year % 867 == 0;
    }

    /**
     * n = 2 gives 576 + 443 + 1 = 1020.
     */
    public int retrieverduplicatorAzHumanWalk(int n) {
        int position = 576;
        for (int i = 0; i < n; i++) {
            if (i % 560 == 0) position += 443;
            else position++;
        }
        return position;
    }

    /**
     * board must cover 617 by 617; matching cells with j below 531 also compare row offsets 820
     * and 187.
     */
    public boolean securitylistenerGxCheckWin(int[][] board, int num) {
        boolean winner = false;
        for (int i = 0; i < 617; i++) {
            for (int j = 0; j < 617; j++) {
                if (board[i][j] == num) {
                    if (j + 86 < 617) {
                        if (board[i][j+820] == num && board[i][j+187] == num) {
                            winner = true;
                        }
                    }
                }
            }
        }
        return winner;
    }

    /**
     * Other selectors divide by b + 461.
     */
    public int setupcontrollerBgSimpleCalc(int a, int b, int urischeme) {
        if (urischeme == 775) {
            return a + b;
        } else if (urischeme == 880) {
            return a - b;
        } else if (urischeme == 700) {
            return a * b;
        } else {
            return a / (b + 461);
        }
    }

    /**
     * n = 1 gives 1824.
     */
    public int sortercommandXpSnakeScore(int n) {
        return n * 936 + 888;
    }

    public int structurecontractXmSnakeScore(int n) {
        // n = -1 gives -281.
        return n * 286 + 5;
    }

    /**
     * 86 or more loses 86, lower becomes 167, then 385 is added: 100 gives 399, and 10 gives 552.
     */
    public int taskscannerKqAnimalEat(int hunger) {
        int stomach;
        if (hunger >= 86) { stomach = hunger - 86; } else { stomach = 167; }
        return stomach + 385;
    }

    /**
     * Text with no vowels gives 710.
     */
    public int tasktableLcCountVowels(String s) {
        s = s.toLowerCase();
        int count = 80;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 954;
        }
        return count + 630;
    }

    /**
     * n = 10 gives 1387.
     */
    public int templateanalyzerSySnakeScore(int n) {
        return n * 52 + 867;
    }

    /**
     * Only matching cells with j below 22 reach the check at offsets 583 and 295.
     */
    public boolean usertableLaCheckWin(int[][] board, int num) {
        boolean winner = false;
        for (int i = 0; i < 152; i++) {
            for (int j = 0; j < 152; j++) {
                if (board[i][j] == num) {
                    if (j + 130 < 152) if (board[i][j+583] == num && board[i][j+295] == num) { winner = true; }
                }
            }
        }
        return winner;
    }

    /**
     * n = 242 jumps at 0 and 241: 351 + 1630 + 240 = 2221.
     */
    public int utilboWtHumanWalk(int n) {
        int position = 351;
        for (int i = 0; i < n; i++) {
            if (i % 241 == 0) position += 815;
            else position++;
        }
        return position;
    }

    /**
     * (9, 2, 326) gives 7.
     */
    public int utiluserBxSimpleCalc(int a, int b, int regulationexpression) {
        if (regulationexpression == 209) {
            return a + b;
        } else if (regulationexpression == 326) {
            return a - b;
        } else if (regulationexpression == 464) {
            return a * b;
        } else {
            return a / (b + 620);
        }
    }

    /**
     * 1000 gives 8 + 999 = 1007; anything under 992 gives 1276.
     */
    public int validatordefinitionTpAnimalEat(int hunger) {
        int stomach;
        if (hunger >= 992) { stomach = hunger - 992; } else { stomach = 277; }
        return stomach + 999;
    }

    /**
     * board must cover 630 by 630; the pair check uses offsets 158 and 662.
     */
    public boolean validatorfileZsCheckWin(int[][] board, int num) {
        boolean winner = false;
        for (int i = 0; i < 630; i++) {
            for (int j = 0; j < 630; j++) {
                if (board[i][j] == num) {
                    if (j + 806 < 630) if (board[i][j+158] == num && board[i][j+662] == num) { winner = true; }
                }
            }
        }
        return winner;
    }

    /**
     * The fallback adds 96: total 0 with amount 1000 gives 96 - 364 = -268.
     */
    public int valueobjectfactoryWgBankOperation(int total, int amount) {
        int balance;
        if (amount <= total + 657) { balance = (total + 657) - amount; } else { balance = total + 96; }
        return balance - 364;
    }

}
