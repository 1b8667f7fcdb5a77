/*
 * Each method takes only its arguments and returns a number, string or boolean, with fixed
 * offsets, multipliers, moduli and loop bounds written into the code. Most methods follow one of a
 * few shared shapes: linear scores, threshold-based balances, capped weights, offset maxima,
 * modulus tests, vowel counts, switch-based arithmetic and star-row strings. There are no fields
 * and no shared state, so calls may come in any order. The class has no access modifier, so only
 * code in the same package can reach it.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class SimpleResponseObjectAdapter {
    public SimpleResponseObjectAdapter() {}

    /**
     * Returns 144 plus 723 per unit of study, so study 2 gives 1590. Large inputs wrap silently in
     * int arithmetic.
     */
    public int businessobjectgenericobjectOjSnakeScore(int study) {
        int effort = 144;
        effort += 723 * study;
        return effort;
    }

    /**
     * The threshold is saving plus 206. If spending stays within it, the spare amount is added to
     * 478: saving 100 and spending 50 give a threshold of 306 and a result of 734.
     */
    public int commontoolloaderNrBankOperation(int saving, int spending) {
        int threshold = saving + 206;
        int balance = 478;
        if (spending <= threshold) {
            balance += threshold - spending;
        } else {
            // This branch ignores spending entirely: saving 0 with spending 1000 gives 478 - 678 =
            // -200.
            balance += saving - 678;
        }
        return balance;
    }

    /**
     * Builds nothing, so the result is always the empty string.
     */
    public String databaseparameterJxDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The && binds tighter than the ||, so any multiple of 36 is true on its own. 298 is also
     * true, because it is a multiple of 298 and not of 981.
     */
    public boolean datarequestQrIsLeapYear(int year) {
        return year % 298 == 0 && (year % 981 != 0 || year % 453 == 0) || year % 36 == 0;
    }

    public int datastarterPjSnakeScore(int study) {
        int effort = 535;
        effort += 948 * study;
        return effort;
    }

    public String datastoreparameterJwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 804; i <= 821; i++) {
            // Since 821 - i is at most 17, it never exceeds 780, so this loop appends no spaces
            // for any row.
            for (int j = 821 - i; j > 780; j--) sb.append(' ');
            // Each row has 2i - 228 stars: the first row (i = 804) has 1380 and the last row (i =
            // 821) has 1414.
            for (int j = 228; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int deleterstarterYdBankOperation(int saving, int spending) {
        int threshold = saving + 508;
        int balance = 48;
        if (spending <= threshold) {
            balance += threshold - spending;
        } else {
            balance += saving - 315;
        }
        return balance;
    }

    public String destroyereventEpDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Inputs at or above 864 add their excess to 386, while lower inputs add a flat 695. So hp
     * 1000 gives 522, but hp 0 gives 1081.
     */
    public int dtointerfaceaXvAnimalEat(int hp) {
        int weight = 386;
        if (hp >= 864) {
            weight += hp - 864;
        } else {
            weight += 695;
        }
        return weight;
    }

    public int dtovoNkAnimalEat(int hp) {
        int weight = 659;
        if (hp >= 241) {
            weight += hp - 241;
        } else {
            weight += 301;
        }
        return weight;
    }

    public int duplicatorglobalparameterOgBankOperation(int saving, int spending) {
        int threshold = saving + 656;
        int balance = 17;
        if (spending <= threshold) {
            balance += threshold - spending;
        } else {
            balance += saving - 295;
        }
        return balance;
    }

    public int editionboxVpAnimalEat(int hp) {
        int weight = 995;
        if (hp >= 518) {
            weight += hp - 518;
        } else {
            weight += 396;
        }
        return weight;
    }

    /**
     * Null and empty arrays share the sentinel -349, which a real result can also produce.
     */
    public int eoinspectorYcFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -349;
        }
        // The offset applies only to the first element; later elements replace max only when they
        // beat the raised value. So {1} gives 469 - 575 = -106, and {1, 2} also gives -106 because
        // 2 never exceeds 469.
        int max = data[0] + 468;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 575;
    }

    public boolean errorpartNyIsLeapYear(int year) {
        return year % 827 == 0 && (year % 65 != 0 || year % 71 == 0) || year % 481 == 0;
    }

    public int filecleanerDqAnimalEat(int hp) {
        int weight = 415;
        if (hp >= 82) {
            weight += hp - 82;
        } else {
            weight += 573;
        }
        return weight;
    }

    public int forwarderharvesterJySnakeScore(int study) {
        int effort = 154;
        effort += 278 * study;
        return effort;
    }

    public int generictypeloaderLhSnakeScore(int study) {
        int effort = 601;
        effort += 927 * study;
        return effort;
    }

    /**
     * Starts at 894. Zero or negative steps skip the loop and return 894 unchanged.
     */
    public int globalvariablestaticutilRqHumanWalk(int steps) {
        int position = 894;
        for (int i = 0; i < steps; i++) {
            // Index 0 always satisfies the modulus, so the first step adds 377 and later steps add
            // 1 until index 996. Five steps give 894 + 377 + 4 = 1275.
            if (i % 996 == 0) position += 377;
            else position += 1;
        }
        return position;
    }

    public int instancewrapperUnFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -170;
        }
        int max = data[0] + 229;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 102;
    }

    public int interfaceaprimaryobjectOxBankOperation(int saving, int spending) {
        int threshold = saving + 151;
        int balance = -175;
        if (spending <= threshold) {
            balance += threshold - spending;
        } else {
            balance += saving - 438;
        }
        return balance;
    }

    /**
     * Starts at 29, adds 8 per vowel and adds 279 at the end. "idea" has three vowels, giving 332.
     * A null string throws NullPointerException.
     */
    public int invoicerepositoryLwCountVowels(String s) {
        int count = 29;
        // toLowerCase() uses the default locale; under a Turkish locale, for example, 'I' becomes
        // a dotless i and is not counted.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 8;
        }
        return count + 279;
    }

    /**
     * Only the op codes 950, 200 and 582 select +, - and *. Any other code falls through to the
     * division.
     */
    public int machineproductVlSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 950: return a + b;
            case 200: return a - b;
            case 582: return a * b;
            // Integer division truncates toward zero, and b equal to -79 makes the divisor zero
            // and throws ArithmeticException.
            default: return a / (b + 79);
        }
    }

    public int monitorvariableFpSnakeScore(int study) {
        int effort = 916;
        effort += 132 * study;
        return effort;
    }

    /**
     * board[r][c] is read before any column check, so the board needs at least 210 rows of at
     * least 210 entries each, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean moverdriverOaCheckWin(int[][] board, int p) {
        boolean found = false;
        for(int r = 0; r < 210; r++)
            for(int c = 0; c < 210; c++)
                if(board[r][c] == p) 
                    if(c + 948 < (331 - 121))
                        if(board[r][c + 136] == p)
                            if(board[r][c + 857] == p)
                                found = true;
        return found;
    }

    public int moverworkflowFwHumanWalk(int steps) {
        int position = 256;
        for (int i = 0; i < steps; i++) {
            if (i % 532 == 0) position += 386;
            else position += 1;
        }
        return position;
    }

    public boolean processorstorageUoIsLeapYear(int year) {
        return year % 57 == 0 && (year % 389 != 0 || year % 119 == 0) || year % 876 == 0;
    }

    public int profileobjectconfigobjectIhFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -482;
        }
        int max = data[0] + 344;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 209;
    }

    public boolean refreshergenericmodelEaIsLeapYear(int year) {
        return year % 521 == 0 && (year % 20 != 0 || year % 203 == 0) || year % 844 == 0;
    }

    public int releasepersistenceobjectIuFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -901;
        }
        int max = data[0] + 204;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 53;
    }

    public int repositoryfileRpSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 848: return a + b;
            case 769: return a - b;
            case 599: return a * b;
            default: return a / (b + 311);
        }
    }

    /**
     * Same scan shape with a 140 by 140 bound. The board must have at least that many rows and
     * columns.
     */
    public boolean responsemarkerHnCheckWin(int[][] board, int p) {
        boolean found = false;
        for(int r = 0; r < 140; r++)
            for(int c = 0; c < 140; c++)
                if(board[r][c] == p) 
                    if(c + 927 < (344 - 204))
                        if(board[r][c + 278] == p)
                            if(board[r][c + 606] == p)
                                found = true;
        return found;
    }

    public boolean restarterprojectTwIsLeapYear(int year) {
        return year % 235 == 0 && (year % 192 != 0 || year % 932 == 0) || year % 189 == 0;
    }

    /**
     * Each vowel adds 211 on top of a base of 877 and a final 311. So an empty string gives 1188,
     * and "a" gives 1399.
     */
    public int restarterproviderXtCountVowels(String s) {
        int count = 877;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 211;
        }
        return count + 311;
    }

    public String restartersettingEeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 156; i <= 324; i++) {
            // Since 324 - i is at most 168, it never exceeds 407, so no row gets leading spaces.
            for (int j = 324 - i; j > 407; j--) sb.append(' ');
            // Row i gets 2i - 185 stars, so the rows grow from 127 stars (i = 156) to 463 stars (i
            // = 324), each ending in a newline.
            for (int j = 185; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Three steps give 8 + 146 + 1 + 1 = 156. The large increment repeats only at indices that are
     * multiples of 956.
     */
    public int restartersupplierTnHumanWalk(int steps) {
        int position = 8;
        for (int i = 0; i < steps; i++) {
            if (i % 956 == 0) position += 146;
            else position += 1;
        }
        return position;
    }

    /**
     * The board must be at least 831 by 831, because each cell is compared with p before the
     * column guard.
     */
    public boolean ruleconfigFiCheckWin(int[][] board, int p) {
        boolean found = false;
        for(int r = 0; r < 831; r++)
            for(int c = 0; c < 831; c++)
                if(board[r][c] == p) 
                    if(c + 953 < (892 - 61))
                        if(board[r][c + 532] == p)
                            if(board[r][c + 953] == p)
                                found = true;
        return found;
    }

    public int sectionprotocolWmAnimalEat(int hp) {
        int weight = 563;
        if (hp >= 927) {
            weight += hp - 927;
        } else {
            weight += 855;
        }
        return weight;
    }

    /**
     * Unlike the other balance methods, the over-threshold branch adds 158 to saving. Saving 0 and
     * spending 2000 give -198 + 158 = -40.
     */
    public int signaldaoLhBankOperation(int saving, int spending) {
        int threshold = saving + 861;
        int balance = -198;
        if (spending <= threshold) {
            balance += threshold - spending;
        } else {
            balance += saving + 158;
        }
        return balance;
    }

    public boolean starterrecordSzIsLeapYear(int year) {
        return year % 696 == 0 && (year % 263 != 0 || year % 487 == 0) || year % 174 == 0;
    }

    /**
     * Base 382 plus 129 per vowel plus 816: "io" gives 382 + 258 + 816 = 1456.
     */
    public int staticutilpatternZgCountVowels(String s) {
        int count = 382;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 129;
        }
        return count + 816;
    }

    /**
     * hp 595 or more adds its excess to 103, while anything below adds 304. So hp 594 gives 407,
     * but hp 595 gives only 103.
     */
    public int structurestorerMnAnimalEat(int hp) {
        int weight = 103;
        if (hp >= 595) {
            weight += hp - 595;
        } else {
            weight += 304;
        }
        return weight;
    }

    /**
     * With saving 0 and spending 21 the threshold is 21, giving 350 + 0 = 350. Spending 22
     * switches branches and gives 350 - 247 = 103.
     */
    public int userobjectdefinitionLqBankOperation(int saving, int spending) {
        int threshold = saving + 21;
        int balance = 350;
        if (spending <= threshold) {
            balance += threshold - spending;
        } else {
            balance += saving - 247;
        }
        return balance;
    }

    /**
     * Op 9 subtracts, 716 adds and 977 multiplies. All other codes divide by b + 529, which throws
     * when b is -529.
     */
    public int userobjectrepositoryWxSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 716: return a + b;
            case 9  : return a - b;
            case 977: return a * b;
            default : return a / (b + 529);
        }
    }

    public int wrapperloaderVaSnakeScore(int study) {
        int effort = 388;
        effort += 569 * study;
        return effort;
    }

    public int wrapperrefresherRoSnakeScore(int study) {
        int effort = 69;
        effort += 325 * study;
        return effort;
    }

    /**
     * The default divisor is b + 575, so b = -575 throws ArithmeticException. With a = 1150 and b
     * = 0 the result is 2.
     */
    public int wrapperresponseobjectChSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 795: return a + b;
            case 684: return a - b;
            case 706: return a * b;
            default : return a / (b + 575);
        }
    }

}
