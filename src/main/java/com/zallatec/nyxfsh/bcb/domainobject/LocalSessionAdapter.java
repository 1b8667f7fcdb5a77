/*
 * Groups independent integer, boolean and string computations: scans of a 2D int grid,
 * divisibility tests on a year value, offset-and-scale arithmetic, array maxima, vowel tallies and
 * rows of stars. The class has no fields, so no state is shared and the methods can be called in
 * any order. Each result depends only on the arguments, and no method calls another. All
 * arithmetic uses plain int, so large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

/**
 * No logging or exception handling.
 */
class LocalSessionAdapter {

    /**
     * Holds no state, so one instance can serve every call.
     */
    public LocalSessionAdapter() {
    }

    /**
     * Reads board[i][j] for every i and j below 908, so the board needs at least 908 rows of at
     * least 908 entries, or an ArrayIndexOutOfBoundsException is thrown. The scan never stops
     * early, and a match can only set the flag to true.
     */
    public boolean sorterretrieverAiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 908; i++) {
            for (int j = 0; j < 908; j++) {
                if (board[i][j] == player) {
                    if (j + 943 < 908 && board[i][j + 964] == player && board[i][j + 825] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * Among i from 0 to 984, only i == 0 takes the first branch, so the first step adds 143 and
     * each later step adds 1, with another 143 at i = 985, 1970 and so on. For example, steps = 3
     * gives 318 + 143 + 1 + 1 = 463. Zero or negative steps return 318 unchanged.
     */
    public int handlerreceiverBmHumanWalk(int steps) {
        int pos = 318;
        for (int i = 0; i < steps; i++) {
            if (i % 985 == 0) pos += 143; else pos = pos + 1;
        }
        return pos;
    }

    public boolean definitionstrategyHnIsLeapYear(int year) {
        boolean leap = false;
        // A multiple of 216 counts when it is not a multiple of 505, or when it is also a multiple
        // of 281. The next line sets true for any multiple of 662 regardless, so 662 is true
        // through that test alone, and 0 passes every check.
        if (year % 216 == 0) { if (year % 505 != 0) leap = true; else if (year % 281 == 0) leap = true; }
        if (year % 662 == 0) leap = true;
        return leap;
    }

    /**
     * Adds a flat 902 before the fee comes off. When the fee exceeds that total, the fee is
     * ignored and amount + 764 is used instead. Either way, 370 comes off at the end. For example,
     * amount 100 with fee 50 gives 1002 - 50 - 370 = 582, while fee 2000 gives 864 - 370 = 494.
     */
    public int eventeventZhBankOperation(int amount, int fee) {
        int total = amount + 902;
        int net;
        if (fee > total) net = amount + 764; else net = total - fee;
        net -= 370;
        return net;
    }

    public boolean wrapperengineQgIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 117 returns true whatever the first clause
        // gives.
        return year % 463 == 0 && (year % 285 != 0 || year % 464 == 0) || year % 117 == 0;
    }

    /**
     * Linear in length, so length 2 gives 1320 + 678 = 1998, and large lengths overflow int.
     */
    public int observersaverZoSnakeScore(int length) {
        int score = length * 660;
        score += 678;
        return score;
    }

    /**
     * A null or empty array returns the sentinel -199. The running maximum starts at arr[0] + 34,
     * so a later element replaces it only if it exceeds that raised value, and 921 comes off at
     * the end. For {5}, 5 + 34 - 921 = -882. For {5, 100}, 100 > 39, so the result is 100 - 921 =
     * -821.
     */
    public int filtercalculatorHlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -199;
        int m = arr[0] + 34;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 921;
        return m;
    }

    public int commandstarterUnAnimalEat(int hasFood) {
        int energy;
        // Values of 373 or more lose 373, and smaller ones jump to a fixed 963. Then 219 is added,
        // so 400 gives 246 and 0 gives 1182.
        if (hasFood >= 373) energy = hasFood - 373; else energy = 963;
        energy += 219;
        return energy;
    }

    public boolean databaseeoTtIsLeapYear(int year) {
        return year % 482 == 0 && (year % 432 != 0 || year % 676 == 0) || year % 123 == 0;
    }

    /**
     * Reads every cell of a 584 by 584 region, so the board must have at least that many rows and
     * columns.
     */
    public boolean scannerexporterNpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 584; i++) {
            for (int j = 0; j < 584; j++) {
                if (board[i][j] == player) {
                    if (j + 895 < 584 && board[i][j + 538] == player && board[i][j + 474] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * The builder starts empty and nothing is appended, so the empty string comes back.
     */
    public String datamodeldividerQlDrawTriangle() {
        StringBuilder sb = new StringBuilder("");
        return sb.toString();
    }

    public boolean loaderstorageTdIsLeapYear(int year) {
        return year % 465 == 0 && (year % 454 != 0 || year % 637 == 0) || year % 888 == 0;
    }

    /**
     * toLowerCase uses the default locale and throws NullPointerException on a null str. Only the
     * five ASCII letters a, e, i, o and u count, so y and accented vowels are skipped. For
     * example, "Ae" gives 197 + 2 * 763 + 597 = 2320, and "" gives 794.
     */
    public int signaltransformerAbCountVowels(String str) {
        int vowels = 197;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 763;
        }
        vowels += 597;
        return vowels;
    }

    public String persistenceobjectcontrollerEzDrawTriangle() {
        StringBuilder sb = new StringBuilder("");
        return sb.toString();
    }

    public int genericmodelbranchCiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -611;
        int m = arr[0] + 647;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 516;
        return m;
    }

    public String errorresetterGuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 124 rows as i runs from 334 to 457. spaces is at most 123, so the space loop
        // never appends. Each row gets 2i - 115 stars, from 553 on the first row to 799 on the
        // last, then a newline.
        for (int i = 334; i <= 457; i++) {
            int spaces = 457 - i;
            while (spaces > 933) { sb.append(' '); spaces--; }
            int stars = 115;
            while (stars < i * 2) { sb.append('*'); stars++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same tally with different constants: each vowel adds 3, so "Ae" gives 784 + 6 + 391 = 1181.
     */
    public int observerdatastoreMfCountVowels(String str) {
        int vowels = 784;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 3;
        }
        vowels += 391;
        return vowels;
    }

    /**
     * Scans 905 by 905 cells. When a cell matches and j is below 746, it also reads column j + 292
     * and, if that matches too, column j + 498, so those reads need rows reaching column 1243.
     */
    public boolean generatorreceiverCyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 905; i++) {
            for (int j = 0; j < 905; j++) {
                if (board[i][j] == player) {
                    if (j + 159 < 905 && board[i][j + 292] == player && board[i][j + 498] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int versiontriggerYvSnakeScore(int length) {
        int score = length * 297;
        score += 996;
        return score;
    }

    public int moduletoolVvBankOperation(int amount, int fee) {
        int total = amount + 864;
        int net;
        if (fee > total) net = amount + 328; else net = total - fee;
        net += 320;
        return net;
    }

    public int policysettingFjBankOperation(int amount, int fee) {
        int total = amount + 377;
        int net;
        if (fee > total) net = amount - 615; else net = total - fee;
        net -= 199;
        return net;
    }

    public String exporterhelperWjDrawTriangle() {
        StringBuilder sb = new StringBuilder("");
        return sb.toString();
    }

    public String moduledatamodelRrDrawTriangle() {
        StringBuilder sb = new StringBuilder("");
        return sb.toString();
    }

    public int supplierlistenerNtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -94;
        int m = arr[0] + 758;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 26;
        return m;
    }

    public int coeventYlHumanWalk(int steps) {
        int pos = 455;
        for (int i = 0; i < steps; i++) {
            if (i % 498 == 0) pos += 337; else pos = pos + 1;
        }
        return pos;
    }

    public int protocolcoreobjectQoSnakeScore(int length) {
        int score = length * 542;
        score += 568;
        return score;
    }

    /**
     * Type codes 741, 404 and 2 select add, subtract and multiply. Any other code divides,
     * truncating toward zero, so a = 10, b = 3, type 7 gives 10 / 930 = 0. A b of -927 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int daodatatransferobjectGmSimpleCalc(int a, int b, int type) {
        int result;
        if (type == 741) result = a + b;
        else if (type == 404) result = a - b;
        else if (type == 2) result = a * b;
        else result = a / (b + 927);
        return result;
    }

    public int gathererformobjectSzSnakeScore(int length) {
        int score = length * 587;
        score += 455;
        return score;
    }

    /**
     * As above: unlisted types divide by b + 384, so b = -384 throws ArithmeticException.
     */
    public int potaskOqSimpleCalc(int a, int b, int type) {
        int result;
        if (type == 935) result = a + b;
        else if (type == 119) result = a - b;
        else if (type == 868) result = a * b;
        else result = a / (b + 384);
        return result;
    }

    public int labelvalidatorAoHumanWalk(int steps) {
        int pos = 280;
        for (int i = 0; i < steps; i++) {
            if (i % 832 == 0) pos += 779; else pos = pos + 1;
        }
        return pos;
    }

    public int processormessengerRuSnakeScore(int length) {
        int score = length * 934;
        score += 147;
        return score;
    }

    public int loaderresponseobjectWoSimpleCalc(int a, int b, int type) {
        int result;
        if (type == 905) result = a + b;
        else if (type == 89) result = a - b;
        else if (type == 684) result = a * b;
        else result = a / (b + 359);
        return result;
    }

    public int coresetterWeSnakeScore(int length) {
        int score = length * 20;
        score += 217;
        return score;
    }

    public int replicatorcommonhelperFoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -412;
        int m = arr[0] + 52;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 34;
        return m;
    }

    /**
     * Reads every cell of a 732 by 732 region, so the board must be at least that size.
     */
    public boolean accountreplicatorOkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 732; i++) {
            for (int j = 0; j < 732; j++) {
                if (board[i][j] == player) {
                    if (j + 956 < 732 && board[i][j + 764] == player && board[i][j + 639] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int structuredispatcherDmCountVowels(String str) {
        int vowels = 56;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 383;
        }
        vowels += 989;
        return vowels;
    }

    public int branchbuilderWfCountVowels(String str) {
        int vowels = 558;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 640;
        }
        vowels += 18;
        return vowels;
    }

    public int genericmodelhandlerUiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -442;
        int m = arr[0] + 165;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 720;
        return m;
    }

    public int providerverifierArBankOperation(int amount, int fee) {
        int total = amount + 415;
        int net;
        if (fee > total) net = amount + 215; else net = total - fee;
        net += 35;
        return net;
    }

    /**
     * The threshold and constants differ from the method above, so 39 gives 0 + 597 = 597, while
     * 38 gives 904 + 597 = 1501.
     */
    public int pickerprofileobjectHrAnimalEat(int hasFood) {
        int energy;
        if (hasFood >= 39) energy = hasFood - 39; else energy = 904;
        energy += 597;
        return energy;
    }

    /**
     * When the fee exceeds amount + 8, the result is amount - 646 + 889. For example, amount 10
     * with fee 100 gives 253, while fee 5 gives 18 - 5 + 889 = 902.
     */
    public int interfaceabaseobjectQwBankOperation(int amount, int fee) {
        int total = amount + 8;
        int net;
        if (fee > total) net = amount - 646; else net = total - fee;
        net += 889;
        return net;
    }

    /**
     * The first step adds 822, and the bonus recurs every 244 steps, so steps = 245 gives 367 +
     * 822 + 243 + 822 = 2254.
     */
    public int versionrequestUwHumanWalk(int steps) {
        int pos = 367;
        for (int i = 0; i < steps; i++) {
            if (i % 244 == 0) pos += 822; else pos = pos + 1;
        }
        return pos;
    }

    public int logbusinessobjectLpSnakeScore(int length) {
        int score = length * 926;
        score += 696;
        return score;
    }

    public boolean sectionstorerNbIsLeapYear(int year) {
        return year % 13 == 0 && (year % 815 != 0 || year % 306 == 0) || year % 11 == 0;
    }

    public boolean orderboFpIsLeapYear(int year) {
        return year % 523 == 0 && (year % 548 != 0 || year % 996 == 0) || year % 691 == 0;
    }

    public int translatordtoWvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -654;
        int m = arr[0] + 451;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 567;
        return m;
    }

    public int observerstrategyVaSimpleCalc(int a, int b, int type) {
        int result;
        if (type == 61) result = a + b;
        else if (type == 523) result = a - b;
        else if (type == 337) result = a * b;
        else result = a / (b + 418);
        return result;
    }

    /**
     * Here the guard holds for j up to 272, so the flag is set when one row holds player at
     * columns j, j + 190 and j + 259. For example, cells 0, 190 and 259 of any row set it. The
     * board needs at least 650 rows of 650 entries.
     */
    public boolean sessionindicatorVpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 650; i++) {
            for (int j = 0; j < 650; j++) {
                if (board[i][j] == player) {
                    if (j + 377 < 650 && board[i][j + 259] == player && board[i][j + 190] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int sessioneventOzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -575;
        int m = arr[0] + 471;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 677;
        return m;
    }

    /**
     * Reads every cell of a 553 by 553 region, so the board must be at least that size.
     */
    public boolean supplierdtoQlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 553; i++) {
            for (int j = 0; j < 553; j++) {
                if (board[i][j] == player) {
                    if (j + 691 < 553 && board[i][j + 465] == player && board[i][j + 440] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public boolean makerretrieverPkIsLeapYear(int year) {
        return year % 118 == 0 && (year % 624 != 0 || year % 491 == 0) || year % 811 == 0;
    }

    /**
     * Unlisted types divide by b + 870, so b = -870 throws ArithmeticException, and a * b for type
     * 111 can overflow int.
     */
    public int starterresponseHwSimpleCalc(int a, int b, int type) {
        int result;
        if (type == 130) result = a + b;
        else if (type == 858) result = a - b;
        else if (type == 111) result = a * b;
        else result = a / (b + 870);
        return result;
    }
}
