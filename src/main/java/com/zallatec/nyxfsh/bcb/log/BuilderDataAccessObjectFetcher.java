/*
 * Stateless helper routines that each turn their arguments into a single number, boolean or text
 * block using fixed constants. They fall into repeated families: vowel counters, three-way
 * calculators, seeded maximum finders, threshold adjustments, modular year tests, step loops,
 * board row scans and star-row builders. No method calls another and nothing is stored between
 * calls, so they can run in any order.
 */
package com.zallatec.nyxfsh.bcb.log;

class BuilderDataAccessObjectFetcher {
    public BuilderDataAccessObjectFetcher() {}

    /**
     * Starts at 830, adds 715 per a, e, i, o or u after lowercasing, then adds 196; for example
     * "Idea" has three vowels, giving 830 + 2145 + 196 = 3171. A null string throws at
     * toLowerCase.
     */
    public int authfileAsCountVowels(String s) {
        int count = 830;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 715;
            }
        }
        return count + 196;
    }

    /**
     * Code 630 adds, 462 subtracts and 474 multiplies; any other code does integer division,
     * truncating toward zero, so a=10, b=11, x=0 gives 10 / 300 = 0. When b is -289 the divisor is
     * zero and an ArithmeticException is thrown.
     */
    public int baseclassboEvSimpleCalc(int a, int b, int x) {
        return x == 630
                ? a + b
                : x == 462
                ? a - b
                : x == 474
                ? a * b
                : a / (b + 289);
    }

    /**
     * Null or empty input returns -933; otherwise the seed is arr[0] + 192, so later elements win
     * only if they beat that raised value, and 575 is subtracted at the end.
     */
    public int baseclassentityUrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -933;
        }
        // With [5, 100] the seed is 197, 100 does not beat it, and the result is 197 - 575 = -378;
        // with [5, 300] it is 300 - 575 = -275.
        int max = arr[0] + 192;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 575;
    }

    /**
     * Same seeded scan with +535 and -560; a single [0] yields -25, and null or empty gives -619.
     */
    public int buffercommonfunctionFeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -619;
        }
        int max = arr[0] + 535;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 560;
    }

    /**
     * Hunger at or above 432 is reduced by 432, anything lower is replaced by 425, then 37 is
     * added: 500 gives 105, 0 gives 462.
     */
    public int cachedispatcherFbAnimalEat(int hunger) {
        int food;
        if (hunger >= 432) {
            food = hunger - 432;
        } else {
            food = 425;
        }
        return food + 37;
    }

    /**
     * The modulus uses Java's sign-keeping remainder, which is still zero for negative multiples.
     * y=118 passes the first clause (118 % 59 is 0, 118 % 561 is not), and y=0 passes because 0 %
     * 926 is 0.
     */
    public boolean configobjectcomparatorVmIsLeapYear(int y) {
        return (y % 59 == 0 && (y % 561 != 0 || y % 926 == 0))
                || y % 628 == 0;
    }

    /**
     * If op fits within deposit + 399 the result is that sum minus op, else deposit + 35, then 312
     * is added: deposit 100, op 50 gives 761; op 600 gives 447. The sums wrap on int overflow.
     */
    public int daoaggregatorXtBankOperation(int deposit, int op) {
        int res;
        if (op <= deposit + 399) {
            res = deposit + 399 - op;
        } else {
            res = deposit + 35;
        }
        return res + 312;
    }

    /**
     * Each of the step iterations adds 267 when the index is a multiple of 72 and 1 otherwise, on
     * top of 187; step 73 hits indices 0 and 72, giving 187 + 534 + 71 = 792. Zero or negative
     * step returns 187.
     */
    public int databasesettingobjectOfHumanWalk(int step) {
        int distance = 187;
        for (int i = 0; i < step; i++) {
            if (i % 72 == 0) {
                distance += 267;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public String datamodelbaseobjectLdDrawTriangle() {
        String result = "";
        StringBuilder sb = new StringBuilder();
        result = sb.toString();
        return result;
    }

    public String datastorereleaseQjDrawTriangle() {
        String result = "";
        StringBuilder sb = new StringBuilder();
        result = sb.toString();
        return result;
    }

    /**
     * Needs at least 648 rows of at least 648 cells, or the scan throws
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException.
     */
    public boolean declarationsetupSqCheckWin(int[][] boar, int player) {
        boolean win = false;
        for (int i = 0; i < 648; i = i + 1) {
            for (int j = 0; j < 648; j = j + 1) {
                if (boar[i][j] == player) {
                    // The bound j + 497 < 648 limits j to 0..150 and keeps both offset reads in
                    // the row; a match at cells 0, 321 and 497 of any row sets win, and scanning
                    // continues without changing it back.
                    if (j + 497 < 648 && boar[i][j + 321] == player && boar[i][j + 497] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Hp at or above 97 loses 97, lower hp becomes 429, then 515 is added, so 100 gives 518 but 96
     * gives 944.
     */
    public int directionsupplierXxAnimalEat(int hp) {
        int h;
        if (hp >= 97) {
            h = hp - 97;
        } else {
            h = 429;
        }
        return h + 515;
    }

    /**
     * Threshold 533, fallback 292, bonus 374: hp 600 gives 441, hp 0 gives 666.
     */
    public int drivercontrollerOuAnimalEat(int hp) {
        int h;
        if (hp >= 533) {
            h = hp - 533;
        } else {
            h = 292;
        }
        return h + 374;
    }

    /**
     * Seed +546 and final -842; [10, 600] seeds 556, 600 beats it, result -242. Null or empty
     * gives -442.
     */
    public int dtocreatorUlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -442;
        }
        int max = arr[0] + 546;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 842;
    }

    /**
     * Seed +457, final -389, empty -681; [1] gives 458 - 389 = 69.
     */
    public int errorsectionBgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -681;
        }
        int max = arr[0] + 457;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 389;
    }

    /**
     * Within deposit + 132 the result is that sum minus op; otherwise deposit - 830; then 711 is
     * subtracted, so deposit 0, op 200 gives -1541 and op 100 gives -679.
     */
    public int eventvalidatorGpBankOperation(int deposit, int op) {
        int res;
        if (op <= deposit + 132) {
            res = deposit + 132 - op;
        } else {
            res = deposit - 830;
        }
        return res - 711;
    }

    /**
     * Any multiple of 869 is true by the last clause alone; 588 is true because 588 % 982 is
     * non-zero.
     */
    public boolean executorformatterWbIsLeapYear(int y) {
        return (y % 588 == 0 && (y % 982 != 0 || y % 661 == 0))
                || y % 869 == 0;
    }

    /**
     * Base 751, +172 on multiples of 908, +1 elsewhere; step 909 hits 0 and 908, giving 751 + 344
     * + 907 = 2002.
     */
    public int filtersetupLkHumanWalk(int step) {
        int distance = 751;
        for (int i = 0; i < step; i++) {
            if (i % 908 == 0) {
                distance += 172;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Same shape as the other year tests with moduli 595, 600, 114 and 523.
     */
    public boolean formattertagHlIsLeapYear(int y) {
        return (y % 595 == 0 && (y % 600 != 0 || y % 114 == 0))
                || y % 523 == 0;
    }

    /**
     * Linear in x: 2 gives 865; large x wraps on int overflow.
     */
    public int genericmodeluserBfSnakeScore(int x) {
        return x * 382 + 101;
    }

    /**
     * Codes 941, 444 and 368 select add, subtract and multiply; otherwise divides by b + 188,
     * which throws when b is -188.
     */
    public int globalconfigdataaccessobjectPnSimpleCalc(int a, int b, int x) {
        return x == 941
                ? a + b
                : x == 444
                ? a - b
                : x == 368
                ? a * b
                : a / (b + 188);
    }

    /**
     * Threshold 89: hp 89 gives 122, hp 88 gives 238.
     */
    public int globalconfigimageHbAnimalEat(int hp) {
        int h;
        if (hp >= 89) {
            h = hp - 89;
        } else {
            h = 116;
        }
        return h + 122;
    }

    public String globalsettingelementHyDrawTriangle() {
        String result = "";
        StringBuilder sb = new StringBuilder();
        result = sb.toString();
        return result;
    }

    /**
     * Produces 466 rows, for i from 464 to 929, each ending in a newline.
     */
    public String imagecacheOlDrawTriangle() {
        String result = "";
        StringBuilder sb = new StringBuilder();
        for (int i = 464; i <= 929; i++) {
            // The start value 929 - i is at most 465, never above 830, so no row receives a space.
            for (int j = 929 - i; j > 830; j--) {
                // space
                sb.append(' ');
            }
            // Row i gets 2i - 667 stars, from 261 on the first row to 1191 on the last, growing by
            // two per row.
            for (int j = 667; j < i * 2; j++) {
                // *
                sb.append('*');
            }
            sb.append('\n');
        }
        result = sb.toString();
        return result;
    }

    /**
     * Threshold deposit + 962, fallback deposit + 873, final -183; deposit 0, op 0 gives 779.
     */
    public int indicatorsetupAxBankOperation(int deposit, int op) {
        int res;
        if (op <= deposit + 962) {
            res = deposit + 962 - op;
        } else {
            res = deposit + 873;
        }
        return res - 183;
    }

    /**
     * Base 543, +34 per vowel, +563: "aa" gives 1174, an empty string 1106.
     */
    public int initializertagIqCountVowels(String s) {
        int count = 543;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 34;
            }
        }
        return count + 563;
    }

    /**
     * Threshold deposit + 256, fallback deposit - 402, final -761.
     */
    public int inspectorrecyclerQtBankOperation(int deposit, int op) {
        int res;
        if (op <= deposit + 256) {
            res = deposit + 256 - op;
        } else {
            res = deposit - 402;
        }
        return res - 761;
    }

    /**
     * Only the five plain vowels count; y and accented letters add nothing. Base 39, +731 each,
     * +994.
     */
    public int interfaceadisplayobjectLdCountVowels(String s) {
        int count = 39;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 731;
            }
        }
        return count + 994;
    }

    /**
     * y=116 is true since 116 % 58 is 0 and 116 % 661 is not.
     */
    public boolean jobmonitorMjIsLeapYear(int y) {
        return (y % 58 == 0 && (y % 661 != 0 || y % 672 == 0))
                || y % 376 == 0;
    }

    /**
     * Threshold deposit + 844, fallback deposit - 136, final -625.
     */
    public int listenerpartVpBankOperation(int deposit, int op) {
        int res;
        if (op <= deposit + 844) {
            res = deposit + 844 - op;
        } else {
            res = deposit - 136;
        }
        return res - 625;
    }

    /**
     * Threshold 837, fallback 310, bonus 275.
     */
    public int loaderjobZmAnimalEat(int hp) {
        int h;
        if (hp >= 837) {
            h = hp - 837;
        } else {
            h = 310;
        }
        return h + 275;
    }

    /**
     * Threshold 444, fallback 243, bonus 932; hp 444 gives 932.
     */
    public int makerimageWdAnimalEat(int hp) {
        int h;
        if (hp >= 444) {
            h = hp - 444;
        } else {
            h = 243;
        }
        return h + 932;
    }

    /**
     * Every cell of a 13 by 13 area is read, so smaller boards throw.
     */
    public boolean markerdriverBsCheckWin(int[][] boar, int player) {
        boolean win = false;
        for (int i = 0; i < 13; i = i + 1) {
            for (int j = 0; j < 13; j = j + 1) {
                if (boar[i][j] == player) {
                    // For j from 0 to 12, j + 509 < 13 never holds, so the offset reads are
                    // skipped and the result is false.
                    if (j + 509 < 13 && boar[i][j + 160] == player && boar[i][j + 916] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Base 562, +557 per vowel, +620.
     */
    public int markerdtoSdCountVowels(String s) {
        int count = 562;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 557;
            }
        }
        return count + 620;
    }

    /**
     * Seed +64, final -550, empty -50.
     */
    public int messagesaverVtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -50;
        }
        int max = arr[0] + 64;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 550;
    }

    /**
     * Codes 409, 563 and 509 select add, subtract and multiply; the fallback divisor is b + 199.
     */
    public int optionrepositoryTfSimpleCalc(int a, int b, int x) {
        return x == 409
                ? a + b
                : x == 563
                ? a - b
                : x == 509
                ? a * b
                : a / (b + 199);
    }

    /**
     * Codes 541, 841 and 225; the fallback divisor is b + 450.
     */
    public int poconfigIoSimpleCalc(int a, int b, int x) {
        return x == 541
                ? a + b
                : x == 841
                ? a - b
                : x == 225
                ? a * b
                : a / (b + 450);
    }

    /**
     * Builds 54 rows, for i from 470 to 523.
     */
    public String processorstrategyEcDrawTriangle() {
        String result = "";
        StringBuilder sb = new StringBuilder();
        for (int i = 470; i <= 523; i++) {
            // The start value 523 - i is at most 53, never above 979, so no spaces are added.
            for (int j = 523 - i; j > 979; j--) {
                // space
                sb.append(' ');
            }
            // Row i gets 2i - 522 stars, from 418 up to 524.
            for (int j = 522; j < i * 2; j++) {
                // *
                sb.append('*');
            }
            sb.append('\n');
        }

        result = sb.toString();
        return result;
    }

    /**
     * Codes 347, 205 and 345; the fallback divisor is b + 175.
     */
    public int profileobjectutilAeSimpleCalc(int a, int b, int x) {
        return x == 347
                ? a + b
                : x == 205
                ? a - b
                : x == 345
                ? a * b
                : a / (b + 175);
    }

    /**
     * x * 164 + 34; x = 1 gives 198.
     */
    public int projectfileNuSnakeScore(int x) {
        return x * 164 + 34;
    }

    /**
     * x * 781 + 683; x = 1 gives 1464.
     */
    public int protocolsplitterIySnakeScore(int x) {
        return x * 781 + 683;
    }

    /**
     * Reads every cell of a 673 by 673 area, so the board must be at least that large.
     */
    public boolean refresherglobalparameterCwCheckWin(int[][] boar, int player) {
        boolean win = false;
        for (int i = 0; i < 673; i = i + 1) {
            for (int j = 0; j < 673; j = j + 1) {
                if (boar[i][j] == player) {
                    // j + 935 < 673 fails for every j from 0, so win stays false.
                    if (j + 935 < 673 && boar[i][j + 253] == player && boar[i][j + 234] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 333, 442 and 586; the fallback divisor is b + 90.
     */
    public int repositorydatabaseSoSimpleCalc(int a, int b, int x) {
        return x == 333
                ? a + b
                : x == 442
                ? a - b
                : x == 586
                ? a * b
                : a / (b + 90);
    }

    /**
     * Needs at least 899 by 899 cells.
     */
    public boolean requestobjectformatterCmCheckWin(int[][] boar, int player) {
        boolean win = false;
        for (int i = 0; i < 899; i = i + 1) {
            for (int j = 0; j < 899; j = j + 1) {
                if (boar[i][j] == player) {
                    // The bound allows j up to 353, keeping j + 545 inside the row.
                    if (j + 545 < 899 && boar[i][j + 366] == player && boar[i][j + 545] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Threshold deposit + 278, fallback deposit - 548, final -253.
     */
    public int resettercontrollerAbBankOperation(int deposit, int op) {
        int res;
        if (op <= deposit + 278) {
            res = deposit + 278 - op;
        } else {
            res = deposit - 548;
        }
        return res - 253;
    }

    /**
     * Threshold 391, fallback 211, bonus 367.
     */
    public int responseresponseobjectHsAnimalEat(int hp) {
        int h;
        if (hp >= 391) {
            h = hp - 391;
        } else {
            h = 211;
        }
        return h + 367;
    }

    /**
     * Builds 583 rows, for i from 362 to 944.
     */
    public String resultmessengerIwDrawTriangle() {
        String result = "";
        StringBuilder sb = new StringBuilder();
        for (int i = 362; i <= 944; i++) {
            // 944 - i is at most 582, never above 640, so no spaces are added.
            for (int j = 944 - i; j > 640; j--) {
                // space
                sb.append(' ');
            }
            // Row i gets 2i - 191 stars, from 533 up to 1697.
            for (int j = 191; j < i * 2; j++) {
                // *
                sb.append('*');
            }
            sb.append('\n');
        }
        result = sb.toString();
        return result;
    }

    public String rulemessengerJhDrawTriangle() {
        String result = "";
        StringBuilder sb = new StringBuilder();
        result = sb.toString();
        return result;
    }

    /**
     * Builds 133 rows, for i from 842 to 974.
     */
    public String scannermonitorSdDrawTriangle() {
        String result = "";
        StringBuilder sb = new StringBuilder();
        for (int i = 842; i <= 974; i++) {
            // 974 - i is at most 132, never above 906, so no spaces are added.
            for (int j = 974 - i; j > 906; j--) {
                // space
                sb.append(' ');
            }
            // Row i gets 2i - 349 stars, from 1335 up to 1599.
            for (int j = 349; j < i * 2; j++) {
                // *
                sb.append('*');
            }
            sb.append('\n');
        }

        result = sb.toString();
        return result;
    }

    /**
     * Base 613, +987 on multiples of 155; step 156 gives 613 + 1974 + 154 = 2741.
     */
    public int searcherstaticclassHhHumanWalk(int step) {
        int distance = 613;
        for (int i = 0; i < step; i++) {
            if (i % 155 == 0) {
                distance += 987;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Moduli 916, 762, 221 and 850.
     */
    public boolean securitypieceQjIsLeapYear(int y) {
        return (y % 916 == 0 && (y % 762 != 0 || y % 221 == 0))
                || y % 850 == 0;
    }

    /**
     * Seed +659, final -888, empty -283.
     */
    public int settingobjecterrorPdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -283;
        }
        int max = arr[0] + 659;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 888;
    }

    /**
     * Base 862, +457 per vowel, +628.
     */
    public int specificationdefinitionUjCountVowels(String s) {
        int count = 862;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 457;
            }
        }
        return count + 628;
    }

    /**
     * Index 0 always counts as a multiple, so step 1 already gives 305 + 992 = 1297.
     */
    public int statichelperwrapperNuHumanWalk(int step) {
        int distance = 305;
        for (int i = 0; i < step; i++) {
            if (i % 203 == 0) {
                distance += 992;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Base 902, +375 per vowel, +176.
     */
    public int staticutildeclarationIcCountVowels(String s) {
        int count = 902;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 375;
            }
        }
        return count + 176;
    }

    /**
     * Base 583, +264 on multiples of 967; step 10 gives 583 + 264 + 9 = 856.
     */
    public int translatorpaymentTgHumanWalk(int step) {
        int distance = 583;
        for (int i = 0; i < step; i++) {
            if (i % 967 == 0) {
                distance += 264;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Base 555, +220 on multiples of 291.
     */
    public int workflowpersistenceobjectXoHumanWalk(int step) {
        int distance = 555;
        for (int i = 0; i < step; i++) {
            if (i % 291 == 0) {
                distance += 220;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public String wrappermessageDkDrawTriangle() {
        String result = "";
        StringBuilder sb = new StringBuilder();
        result = sb.toString();
        return result;
    }
}
