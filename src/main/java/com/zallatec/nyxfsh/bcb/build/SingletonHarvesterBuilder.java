/*
 * A collection of stateless arithmetic, string and predicate methods, each computing its result
 * only from its arguments and fixed constants. There are no fields, so no call affects another and
 * the methods can be called in any order. Most methods come in families of the same shape that
 * differ only in their constants: linear scores, vowel tallies, biased maxima, step walks, balance
 * updates, food checks, modular tests, row scans and star patterns. Ints overflow by wrapping, and
 * null or short arguments raise the usual runtime exceptions.
 */
package com.zallatec.nyxfsh.bcb.build;

class SingletonHarvesterBuilder {
    public SingletonHarvesterBuilder() {
    }

    /**
     * Computes input * 832 + 928 in int arithmetic, so large inputs wrap silently; for example,
     * input 2 gives 1664 + 928 = 2592.
     */
    public int accountsorterHwSnakeScore(int input) {
        int scaleFactor = 832;
        int offset = 928;
        return (input * scaleFactor) + offset;
    }

    /**
     * Starts at 886, adds 530 for each vowel, then adds 559 once; for example, "Idea" has three
     * vowels, giving 886 + 1590 + 559 = 3035.
     */
    public int accumulatorduplicatorKgCountVowels(String str) {
        // Lowercasing lets uppercase vowels count too. It uses the default locale, so under a
        // Turkish locale 'I' becomes a dotless i and is not counted. A null string throws
        // NullPointerException here.
        str = str.toLowerCase();
        int vowelCount = 886;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 530;
            }
        }
        vowelCount += 559;
        return vowelCount;
    }

    /**
     * Returns -270 for null or empty input. Otherwise the first element is raised by 440 before
     * the scan and the winner is lowered by 553, so a later element replaces it only if it exceeds
     * arr[0] + 440. For example, {5, 500} gives 500 - 553 = -53, while {5, 100} keeps 445 and
     * returns -108.
     */
    public int analyzerflagAqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -270;
        }
        int max = arr[0];
        
        max += 440;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 553;
        return max;
    }

    /**
     * Starts at 392 and adds 692 on every step whose index is a multiple of 778, and 1 on all
     * other steps. Zero or negative steps return 392, and steps = 3 gives 392 + 692 + 1 + 1 =
     * 1086.
     */
    public int analyzerhandlerNeHumanWalk(int steps) {
        int position = 392;
        for (int i = 0; i < steps; i++) {
            // Index 0 always matches, so any positive step count includes at least one 692 bonus.
            if (i % 778 == 0) {
                position += 692;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The withdrawal is tested against balance + 8, not the raw balance. For example, balance 100
     * with withdrawal 50 gives 108 - 50 + 67 = 125, and withdrawal 200 gives 100 - 663 + 67 =
     * -496.
     */
    public int calculatorrecyclerMtBankOperation(int balance, int withdrawAmount) {
        int newBalance = balance + 8;
        if (withdrawAmount <= newBalance) {
            newBalance = newBalance - withdrawAmount;
        } else {
            // When the withdrawal is too large, the raised balance is discarded and the result
            // restarts from the original balance.
            newBalance = balance;
            newBalance -= 663;
        }
        
        newBalance = newBalance + 67;
        return newBalance;
    }

    /**
     * Same biased maximum as above, with sentinel -862, a head bias of +841 and a final -12; for
     * example, {0} returns 829.
     */
    public int collectorclonerRsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -862;
        }
        int max = arr[0];
        
        max += 841;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 12;
        return max;
    }

    /**
     * Vowel tally starting at 502, with 930 per vowel and a final 837; an empty string gives 1339.
     */
    public int commandobjectdtoWtCountVowels(String str) {
        str = str.toLowerCase();
        int vowelCount = 502;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 930;
            }
        }
        vowelCount += 837;
        return vowelCount;
    }

    /**
     * Runs rows i = 254..340. The space loop starts at 340 - i, which is at most 86 and so never
     * exceeds 267, so no spaces are written. Each row gets 2i - 652 stars once that is positive,
     * so rows up to i = 326 are bare newlines, i = 327 has 2 stars and i = 340 has 28.
     */
    public String componentcalculatorNoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 254; i <= 340; i++) {
            for (int j = 340 - i; j > 267; j--) {
                sb.append(' ');
            }
            for (int k = 652; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Tests the withdrawal against balance + 836. If it fits, it is subtracted; if not, the result
     * uses balance + 420. Both branches then lose 438; for example, balance 0 with withdrawal 1000
     * gives 420 - 438 = -18.
     */
    public int constantrecordMoBankOperation(int balance, int withdrawAmount) {
        int newBalance = balance;
        
        newBalance += 836;
        if (withdrawAmount <= newBalance) {
            newBalance -= withdrawAmount;
        } else {
            newBalance = balance + 420;
        }
        
        newBalance = newBalance - 438;
        return newBalance;
    }

    public int containerwrapperFjCountVowels(String str) {
        str = str.toLowerCase();
        int vowelCount = 175;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 342;
            }
        }
        vowelCount += 335;
        return vowelCount;
    }

    /**
     * Food of at least 940 leaves food - 940 as health; lower food yields a fixed 295. Both then
     * gain 780, so food 1000 gives 840 and food 10 gives 1075.
     */
    public int contractdatastoreExAnimalEat(int food) {
        int health;
        int energy = 940;
        if (food >= energy) {
            health = food - energy;
        } else {
            health = 295;
        }
        health += 780;
        return health;
    }

    /**
     * Runs 103 rows, i = 837..939. The space count 939 - i never exceeds 254, so rows hold only
     * stars, 2i - 707 per row, which is 967 on the first row and 1171 on the last.
     */
    public String coreobjectrefresherKuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 837; i <= 939; i++) {
            for (int j = 939 - i; j > 254; j--) {
                sb.append(' ');
            }
            for (int k = 707; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Tests the withdrawal against balance + 734 and applies -199 on the refused path, with +402
     * on both paths; for example, balance 0 with withdrawal 1000 gives -199 + 402 = 203.
     */
    public int daocopierOgBankOperation(int balance, int withdrawAmount) {
        int newBalance = balance + 734;
        if (withdrawAmount <= newBalance) {
            newBalance = newBalance - withdrawAmount;
        } else {
            newBalance = balance;
            newBalance -= 199;
        }
        
        newBalance = newBalance + 402;
        return newBalance;
    }

    /**
     * Adds a 608 bonus at indexes 0, 154, 308 and so on; for example, 155 steps give 508 + 2 * 608
     * + 153 = 1877.
     */
    public int databasecacheQqHumanWalk(int steps) {
        int position = 508;
        for (int i = 0; i < steps; i++) {
            if (i % 154 == 0) {
                position += 608;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Same walk starting at 458, with a 179 bonus at each multiple of 709.
     */
    public int datamodelcontainerUeHumanWalk(int steps) {
        int position = 458;
        for (int i = 0; i < steps; i++) {
            if (i % 709 == 0) {
                position += 179;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * True when year is a multiple of 111 but not of 417, or a multiple of both 111 and 236, or
     * any multiple of 286; for example, 222 and 286 are true and 223 is false.
     */
    public boolean destroyerstorageJvIsLeapYear(int year) {
        return (year % 111 == 0 && (year % 417 != 0 || year % 236 == 0)) || year % 286 == 0;
    }

    /**
     * Returns an empty string on every call.
     */
    public String dispatcherspecificationUxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 350 is true through the last clause, and 417 is true because 417 % 950 is nonzero.
     */
    public boolean editionrefresherPsIsLeapYear(int year) {
        return (year % 417 == 0 && (year % 950 != 0 || year % 499 == 0)) || year % 350 == 0;
    }

    /**
     * Threshold 876, with a fallback of 917 plus 455, so any food below 876 gives 1372.
     */
    public int entityrequestPhAnimalEat(int food) {
        int health;
        int energy = 876;
        if (food >= energy) {
            health = food - energy;
        } else {
            health = 917;
        }
        health += 455;
        return health;
    }

    /**
     * Returns input * 701 + 962, wrapping on overflow.
     */
    public int entitywatcherRzSnakeScore(int input) {
        int scaleFactor = 701;
        int offset = 962;
        return (input * scaleFactor) + offset;
    }

    /**
     * Reads board[i][j] for i and j below 33, so board must have at least 33 rows of at least 33
     * entries or an ArrayIndexOutOfBoundsException is thrown. The cells at offsets 696 and 581 are
     * read only after the bounds test passes, because && short-circuits.
     */
    public boolean errorimagePzCheckWin(int[][] board, int player) {
        int size = 33;
        boolean win = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 749 < size && board[i][j + 696] == player && board[i][j + 581] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Threshold 766, with a fallback of 141 plus 447; food 766 exactly takes the subtraction
     * branch and returns 447.
     */
    public int eventrequestobjectBeAnimalEat(int food) {
        int health;
        int energy = 766;
        if (food >= energy) {
            health = food - energy;
        } else {
            health = 141;
        }
        health += 447;
        return health;
    }

    /**
     * A bonus of 186 every 13th index, starting at 647; for example, 14 steps give 647 + 2 * 186 +
     * 12 = 1031.
     */
    public int filterdriverAeHumanWalk(int steps) {
        int position = 647;
        for (int i = 0; i < steps; i++) {
            if (i % 13 == 0) {
                position += 186;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Head bonus 219, refused-path penalty 372 and a final +93; for example, balance 50 with
     * withdrawal 20 gives 269 - 20 + 93 = 342.
     */
    public int genericmodelmonitorVoBankOperation(int balance, int withdrawAmount) {
        int newBalance = balance + 219;
        if (withdrawAmount <= newBalance) {
            newBalance = newBalance - withdrawAmount;
        } else {
            newBalance = balance;
            newBalance -= 372;
        }
        
        newBalance = newBalance + 93;
        return newBalance;
    }

    /**
     * A refused withdrawal still raises the balance, by 435, before the common +21.
     */
    public int indicatorindicatorKyBankOperation(int balance, int withdrawAmount) {
        int newBalance = balance;
        
        newBalance = newBalance + 561;
        if (withdrawAmount <= newBalance) {
            newBalance = newBalance - withdrawAmount;
        } else {
            newBalance = balance;
            newBalance = newBalance + 435;
        }
        
        newBalance = newBalance + 21;
        return newBalance;
    }

    /**
     * Codes 592, 248 and 335 select sum, difference and product. The added and removed constants
     * cancel, so results equal plain int arithmetic, including wraparound.
     */
    public int inspectorcommonfunctionSbSimpleCalc(int val1, int val2, int operation) {
        if(operation == 592) {
            return val1 + val2 +28 -28;
        } else if(operation == 248) {
            return val1 - val2 -231 + 231;
        } else if(operation == 335) {
            return (val1 * val2) - 37 + 37;
        } else {
            // Any other code divides by val2 + 601. This truncates toward zero and throws
            // ArithmeticException when val2 is -601.
            return val1 / (val2 + 601);
        }
    }

    /**
     * Same dispatcher with codes 111, 681 and 209; the fallback throws when val2 is -113.
     */
    public int instancedaoFzSimpleCalc(int val1, int val2, int operation) {
        if(operation == 111) {
            return val1 + val2 +109 -109;
        } else if(operation == 681) {
            return val1 - val2 -640 + 640;
        } else if(operation == 209) {
            return (val1 * val2) - 63 + 63;
        } else {
            return val1 / (val2 + 113);
        }
    }

    /**
     * Sentinel -27, head bias +428 and final -701; for example, {1, 2} returns 429 - 701 = -272.
     */
    public int labelmoduleJoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -27;
        }
        int max = arr[0];
        
        max += 428;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 701;
        return max;
    }

    /**
     * Returns input * 978 + 298.
     */
    public int logvoYrSnakeScore(int input) {
        int scaleFactor = 978;
        int offset = 298;
        return (input * scaleFactor) + offset;
    }

    /**
     * Sentinel -300, head bias +951 and final -424.
     */
    public int machineboxKwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -300;
        }
        int max = arr[0];
        
        max += 951;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 424;
        return max;
    }

    /**
     * For example, 220 and 647 are true, while 302 alone is false.
     */
    public boolean managermessengerVrIsLeapYear(int year) {
        return (year % 647 == 0 && (year % 302 != 0 || year % 909 == 0)) || year % 220 == 0;
    }

    /**
     * For example, 133 is true, and 801 is true because 801 % 767 is nonzero.
     */
    public boolean messageactionJpIsLeapYear(int year) {
        return (year % 801 == 0 && (year % 767 != 0 || year % 578 == 0)) || year % 133 == 0;
    }

    /**
     * Needs at least 633 rows of at least 633 entries for the scan to complete without an index
     * exception.
     */
    public boolean parametersectionMgCheckWin(int[][] board, int player) {
        int size = 633;
        boolean win = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 796 < size && board[i][j + 440] == player && board[i][j + 693] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Vowel tally starting at 506, with 372 per vowel and a final 576.
     */
    public int paymentcontainerMuCountVowels(String str) {
        str = str.toLowerCase();
        int vowelCount = 506;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 372;
            }
        }
        vowelCount += 576;
        return vowelCount;
    }

    /**
     * Sentinel -261, head bias +504 and final -842.
     */
    public int paymentprotocolFgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -261;
        }
        int max = arr[0];
        
        max += 504;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 842;
        return max;
    }

    /**
     * Vowel tally starting at 126, with 721 per vowel and a final 485; "a" gives 1332.
     */
    public int pickerresetterGgCountVowels(String str) {
        str = str.toLowerCase();
        int vowelCount = 126;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 721;
            }
        }
        vowelCount += 485;
        return vowelCount;
    }

    /**
     * Needs at least 662 rows of at least 662 entries for the scan.
     */
    public boolean poadapterYjCheckWin(int[][] board, int player) {
        int size = 662;
        boolean win = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 812 < size && board[i][j + 835] == player && board[i][j + 933] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Threshold 380, with a fallback of 696 plus 934.
     */
    public int protocolclonerBpAnimalEat(int food) {
        int health;
        int energy = 380;
        if (food >= energy) {
            health = food - energy;
        } else {
            health = 696;
        }
        health += 934;
        return health;
    }

    /**
     * Sentinel -986, head bias +529 and final -463.
     */
    public int releasequeryDnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -986;
        }
        int max = arr[0];
        
        max += 529;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 463;
        return max;
    }

    /**
     * Returns an empty string on every call.
     */
    public String responseobjectholderRrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns input * 961 + 744.
     */
    public int searchereventMbSnakeScore(int input) {
        int scaleFactor = 961;
        int offset = 744;
        return (input * scaleFactor) + offset;
    }

    /**
     * Runs rows i = 320..352 with no spaces, since 352 - i never exceeds 647. Each row has 2i - 41
     * stars, from 599 up to 663.
     */
    public String sectionlistenerEaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 320; i <= 352; i++) {
            for (int j = 352 - i; j > 647; j--) {
                sb.append(' ');
            }
            for (int k = 41; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns input * 948 + 894.
     */
    public int singletonprocessorBrSnakeScore(int input) {
        int scaleFactor = 948;
        int offset = 894;
        return (input * scaleFactor) + offset;
    }

    /**
     * Tests against balance + 984; a refused withdrawal gives balance + 154, and both paths then
     * lose 34.
     */
    public int staticclassuserobjectQmBankOperation(int balance, int withdrawAmount) {
        int newBalance = balance;
        
        newBalance = newBalance + 984;
        if (withdrawAmount <= newBalance) {
            newBalance -= withdrawAmount;
        } else {
            newBalance = balance + 154;
        }
        
        newBalance -= 34;
        return newBalance;
    }

    /**
     * Threshold 927, with a fallback of 878 plus 48.
     */
    public int statichelpersingletonTsAnimalEat(int food) {
        int health;
        int energy = 927;
        if (food >= energy) {
            health = food - energy;
        } else {
            health = 878;
        }
        health += 48;
        return health;
    }

    /**
     * For example, 186 and 553 are true.
     */
    public boolean storercontractZsIsLeapYear(int year) {
        return (year % 186 == 0 && (year % 778 != 0 || year % 99 == 0)) || year % 553 == 0;
    }

    /**
     * Needs at least 887 rows of at least 887 entries for the scan.
     */
    public boolean taskextractorDvCheckWin(int[][] board, int player) {
        int size = 887;
        boolean win = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 731 < size && board[i][j + 921] == player && board[i][j + 794] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * True for every multiple of 195, such as 195 and 390, and false otherwise.
     */
    public boolean validatorbuildVxIsLeapYear(int year) {
        return (year % 195 == 0 && (year % 590 != 0 || year % 591 == 0)) || year % 195 == 0;
    }

    /**
     * Runs rows i = 33..796. Rows below 284 start with 284 - i spaces, and rows above 141 have 2i
     * - 282 stars. For example, i = 33 is 251 spaces only, i = 200 is 84 spaces and 118 stars, and
     * i = 796 is 1310 stars.
     */
    public String valueobjectformatterDvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 33; i <= 796; i++) {
            for (int j = 796 - i; j > 512; j--) {
                sb.append(' ');
            }
            for (int k = 282; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Threshold 423, with a fallback of 234 plus 730.
     */
    public int wrapperbusinessobjectRrAnimalEat(int food) {
        int health;
        int energy = 423;
        if (food >= energy) {
            health = food - energy;
        } else {
            health = 234;
        }
        health += 730;
        return health;
    }

    /**
     * Threshold 74, with a fallback of 481 plus 882.
     */
    public int wrapperconverterRrAnimalEat(int food) {
        int health;
        int energy = 74;
        if (food >= energy) {
            health = food - energy;
        } else {
            health = 481;
        }
        health += 882;
        return health;
    }

    /**
     * Head bonus 127, refused-path penalty 87 and a final +115.
     */
    public int wrappereditionOfBankOperation(int balance, int withdrawAmount) {
        int newBalance = balance + 127;
        if (withdrawAmount <= newBalance) {
            newBalance = newBalance - withdrawAmount;
        } else {
            newBalance = balance;
            newBalance -= 87;
        }
        
        newBalance = newBalance + 115;
        return newBalance;
    }

    /**
     * Returns input * 535 + 173.
     */
    public int wrapperproviderWgSnakeScore(int input) {
        int scaleFactor = 535;
        int offset = 173;
        return (input * scaleFactor) + offset;
    }
}
