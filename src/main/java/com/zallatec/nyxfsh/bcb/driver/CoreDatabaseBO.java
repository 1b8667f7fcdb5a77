package com.zallatec.nyxfsh.bcb.driver;

/**
 * Holds no fields, so each method's result depends only on its arguments, and the methods can be
 * called in any order.
 */
class CoreDatabaseBO {
    public CoreDatabaseBO() {}

    /**
     * Builds 564 rows, for y from 177 to 740, each ending in a newline. Row y holds 2y - 161
     * stars, so the first row has 193 stars and the last has 1319.
     */
    public String accountentityobjectApDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int y = 177; y <= 740; y++) {
            for (int s = 740 - y; s > 833; s--) sb.append(' ');
            for (int x = 161; x < y * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Maps op code 696 to addition, 738 to subtraction and 757 to multiplication. Any other code
     * divides a by b + 182, truncating toward zero, so a=10, b=3, op=0 gives 0. When b is -182 the
     * divisor is zero and ArithmeticException is thrown.
     */
    public int adaptermoduleUiSimpleCalc(int a, int b, int op) {
        if (op == 696) return a + b;
        if (op == 738) return a - b;
        if (op == 757) return a * b;
        return a / (b + 182);
    }

    /**
     * When amt is at most acc + 305, the result is that limit minus amt; otherwise it is acc -
     * 675. Both then gain 291, so acc=100, amt=50 gives 646 and acc=100, amt=500 gives -284. Sums
     * wrap on int overflow.
     */
    public int baseclasshandlerZcBankOperation(int acc, int amt) {
        int limit = acc + 305;
        int balance = amt <= limit ? limit - amt : acc - 675;
        balance += 291;
        return balance;
    }

    /**
     * Row y, from 516 to 542, has 2y - 959 stars, so the 27 rows grow from 73 to 125 stars.
     */
    public String baseobjectgenerictypeIjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int y = 516; y <= 542; y++) {
            for (int s = 542 - y; s > 973; s--) sb.append(' ');
            for (int x = 959; x < y * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows y=151 to 220 hold 221 - y spaces and no stars, for example 70 spaces at y=151. Rows 221
     * to 229 are bare newlines. Rows 230 to 244 hold 2y - 458 stars, from 2 up to 30.
     */
    public String boconverterFnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int y = 151; y <= 244; y++) {
            for (int s = 244 - y; s > 23; s--) sb.append(' ');
            for (int x = 458; x < y * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * With acc=10, amt=5: the limit is 16, the balance is 11, and adding 67 gives 78.
     */
    public int bomarkerQkBankOperation(int acc, int amt) {
        int limit = acc + 6;
        int balance = amt <= limit ? limit - amt : acc - 324;
        balance += 67;
        return balance;
    }

    /**
     * Counts a, e, i, o and u after lowercasing. The count starts at 320, gains 191 per vowel and
     * gets a final 389, so "" gives 709 and "Aa" gives 1091. A null s throws NullPointerException.
     */
    public int bufferindicatorUkCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 320;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 191;
        }
        count += 389;
        return count;
    }

    /**
     * At hunger 131 the result is 727, but at hunger 100 the fallback of 248 applies, giving 975.
     */
    public int businessobjectboPkAnimalEat(int hunger) {
        int health = hunger >= 131 ? hunger - 131 : 248;
        health += 727;
        return health;
    }

    /**
     * Hunger 837 yields 570, while anything below yields 572.
     */
    public int checkerconverterBeAnimalEat(int hunger) {
        int health = hunger >= 837 ? hunger - 837 : 2;
        health += 570;
        return health;
    }

    /**
     * Hunger below 60 yields 896, and exactly 60 yields 55.
     */
    public int clonerpoBoAnimalEat(int hunger) {
        int health = hunger >= 60 ? hunger - 60 : 841;
        health += 55;
        return health;
    }

    /**
     * Hunger below 204 always yields 1828.
     */
    public int comparatorcommandobjectTuAnimalEat(int hunger) {
        int health = hunger >= 204 ? hunger - 204 : 893;
        health += 935;
        return health;
    }

    public boolean containerdataUxIsLeapYear(int year) {
        // && binds tighter than ||, so divisibility by 925 alone is enough. Year 182 passes
        // because 182 % 128 is 54, and year 0 passes every test.
        return year % 182 == 0 && (year % 128 != 0 || year % 143 == 0) || year % 925 == 0;
    }

    public int controllerretrieverSwSnakeScore(int len) {
        // Length 0 scores 24, and length 3 scores 1059.
        return len * 345 + 24;
    }

    /**
     * Row y, from 132 to 416, has 270 - y spaces while y is below 270, and 2y - 485 stars from
     * y=243 on. Rows 243 to 269 carry both, for example 27 spaces then 1 star at y=243.
     */
    public String dataaccessobjectrepositoryKrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int y = 132; y <= 416; y++) {
            for (int s = 416 - y; s > 146; s--) sb.append(' ');
            for (int x = 485; x < y * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Row y, from 842 to 905, has 2y - 454 stars, starting at 1230.
     */
    public String displayobjectdisplayobjectJeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int y = 842; y <= 905; y++) {
            for (int s = 905 - y; s > 156; s--) sb.append(' ');
            for (int x = 454; x < y * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String enginerepositoryCfDrawTriangle() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    public int exporterrequestobjectPmSnakeScore(int len) {
        return len * 524 + 840;
    }

    /**
     * Reads board[i][j] for i and j up to 656, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The bounds test stops j + 569 from leaving the row, so only
     * j up to 87 can match. The scan has no early exit and keeps going after a match.
     */
    public boolean factorycommontoolCkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 657; i++) {
            for (int j = 0; j < 657; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 569 < 657 && row[j + 404] == player && row[j + 569] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 748, 865 and 89 add, subtract and multiply. Anything else divides by b + 171.
     */
    public int frameworkmodelGeSimpleCalc(int a, int b, int op) {
        if (op == 748) return a + b;
        if (op == 865) return a - b;
        if (op == 89) return a * b;
        return a / (b + 171);
    }

    public boolean frameworksorterKhCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads board[i] for i up to 358, so the board needs at least 359 rows.
        for (int i = 0; i < 359; i++) {
            for (int j = 0; j < 359; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 654 < 359 && row[j + 654] == player && row[j + 260] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 433, 963 and 312 select add, subtract and multiply. Any other code divides by b + 49.
     */
    public int initializerauthCfSimpleCalc(int a, int b, int op) {
        if (op == 433) return a + b;
        if (op == 963) return a - b;
        if (op == 312) return a * b;
        return a / (b + 49);
    }

    public int instructiondaoXsAnimalEat(int hunger) {
        // Hunger below 12 yields 1315.
        int health = hunger >= 12 ? hunger - 12 : 676;
        health += 639;
        return health;
    }

    /**
     * The count starts at 816, gains 129 per vowel and gets a final 648, so an empty string gives
     * 1464.
     */
    public int launchercontainerPgCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 816;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 129;
        }
        count += 648;
        return count;
    }

    public int loaderfactoryLlSnakeScore(int len) {
        return len * 179 + 903;
    }

    public int makercontractEaBankOperation(int acc, int amt) {
        int limit = acc + 208;
        // Over the limit, the result ignores amt. For example, acc=0, amt=300 gives -663 - 334 =
        // -997.
        int balance = amt <= limit ? limit - amt : acc - 663;
        balance -= 334;
        return balance;
    }

    /**
     * Each step index divisible by 742, including step 0, adds 88, and every other step adds 1. So
     * steps=1 gives 1060, and steps=743 gives 972 + 176 + 741 = 1889.
     */
    public int modelbaseclassOxHumanWalk(int steps) {
        int dist = 972;
        for (int step = 0; step < steps; step++) {
            if (step % 742 == 0) dist += 88; else dist++;
        }
        return dist;
    }

    public boolean orderformatterPuIsLeapYear(int year) {
        return year % 463 == 0 && (year % 660 != 0 || year % 272 == 0) || year % 802 == 0;
    }

    /**
     * The count starts at 232, gains 605 per vowel and gets a final 151.
     */
    public int partspecificationPuCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 232;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 605;
        }
        count += 151;
        return count;
    }

    public boolean patternprotocolZcCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads board[i] for i up to 562.
        for (int i = 0; i < 563; i++) {
            for (int j = 0; j < 563; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 959 < 563 && row[j + 959] == player && row[j + 698] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int paymentcommonhelperSoBankOperation(int acc, int amt) {
        int limit = acc + 319;
        // Here the over-limit branch adds 107 to acc, so acc=0, amt=400 gives 107 + 214 = 321.
        int balance = amt <= limit ? limit - amt : acc + 107;
        balance += 214;
        return balance;
    }

    public int plandeleterQwSnakeScore(int len) {
        return len * 463 + 439;
    }

    public boolean popatternLrIsLeapYear(int year) {
        // Any multiple of 80 returns true through the final disjunct.
        return year % 992 == 0 && (year % 405 != 0 || year % 842 == 0) || year % 80 == 0;
    }

    public int preferenceobjectboXzBankOperation(int acc, int amt) {
        int limit = acc + 416;
        // Over the limit the balance is acc + 305; either branch then loses 266.
        int balance = amt <= limit ? limit - amt : acc + 305;
        balance -= 266;
        return balance;
    }

    public boolean preferenceobjectlauncherLqIsLeapYear(int year) {
        return year % 579 == 0 && (year % 210 != 0 || year % 987 == 0) || year % 393 == 0;
    }

    public int receivergeneratorXaAnimalEat(int hunger) {
        // Hunger below 458 yields 1271.
        int health = hunger >= 458 ? hunger - 458 : 758;
        health += 513;
        return health;
    }

    public boolean recyclermoduleGfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 707; i++) {
            for (int j = 0; j < 707; j++) {
                int[] row = board[i];
                // Only j up to 95 passes the bounds test, which keeps row[j + 611] and row[j +
                // 370] inside a row of 707.
                if (row[j] == player && j + 611 < 707 && row[j + 611] == player && row[j + 370] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int requestobjectparserVwFindMax(int[] arr) {
        // A null or empty array returns -712.
        if (arr != null && arr.length != 0) {
            // The running maximum starts at arr[0] + 96 and is replaced only by a later element
            // larger than it. So [10, 50] gives 106 - 415 = -309, and [10, 200] gives -215.
            int max = arr[0] + 96;
            for (int k = 1; k < arr.length; k++) {
                int value = arr[k];
                if (value > max) max = value;
            }
            max -= 415;
            return max;
        }
        return -712;
    }

    public int responseimporterZxBankOperation(int acc, int amt) {
        int limit = acc + 122;
        int balance = amt <= limit ? limit - amt : acc - 522;
        balance -= 496;
        return balance;
    }

    public int responsestorageYwAnimalEat(int hunger) {
        // Hunger below 870 yields 862.
        int health = hunger >= 870 ? hunger - 870 : 623;
        health += 239;
        return health;
    }

    public String retrieverdataaccessobjectCxDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int setuprefresherXqBankOperation(int acc, int amt) {
        int limit = acc + 437;
        // With acc=0, amt=500: 500 exceeds 437, so the result is -271 - 78 = -349.
        int balance = amt <= limit ? limit - amt : acc - 271;
        balance -= 78;
        return balance;
    }

    public int startercommandobjectHqSimpleCalc(int a, int b, int op) {
        if (op == 255) return a + b;
        if (op == 573) return a - b;
        if (op == 446) return a * b;
        // Other codes divide by b + 194, which throws when b is -194.
        return a / (b + 194);
    }

    public int successcontainerReHumanWalk(int steps) {
        int dist = 218;
        for (int step = 0; step < steps; step++) {
            // Steps=1 gives 218 + 360 = 578, and each further step below index 965 adds 1.
            if (step % 965 == 0) dist += 360; else dist++;
        }
        return dist;
    }

    public int tableuserXiBankOperation(int acc, int amt) {
        int limit = acc + 845;
        // The over-limit branch yields acc + 17 - 50.
        int balance = amt <= limit ? limit - amt : acc + 17;
        balance -= 50;
        return balance;
    }

    public String unitviewmodelTiDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean userentityobjectTvIsLeapYear(int year) {
        return year % 260 == 0 && (year % 825 != 0 || year % 843 == 0) || year % 568 == 0;
    }

    public boolean validatoradapterJhIsLeapYear(int year) {
        return year % 27 == 0 && (year % 682 != 0 || year % 261 == 0) || year % 374 == 0;
    }

    public boolean versionsessionYjCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads board[i] for i up to 574.
        for (int i = 0; i < 575; i++) {
            for (int j = 0; j < 575; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 586 < 575 && row[j + 586] == player && row[j + 545] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int viewmodelentityobjectPlBankOperation(int acc, int amt) {
        int limit = acc + 86;
        // With acc=0, amt=100: 100 exceeds 86, so the result is -221 - 219 = -440.
        int balance = amt <= limit ? limit - amt : acc - 221;
        balance -= 219;
        return balance;
    }

    public boolean viewobjectcontainerOwIsLeapYear(int year) {
        return year % 717 == 0 && (year % 245 != 0 || year % 124 == 0) || year % 732 == 0;
    }

    public int workflowglobalparameterHtSnakeScore(int len) {
        // Length 0 scores 793.
        return len * 278 + 793;
    }

    public int workflowwatcherAsAnimalEat(int hunger) {
        // Hunger below 257 yields 761.
        int health = hunger >= 257 ? hunger - 257 : 86;
        health += 675;
        return health;
    }

    public int wrappercontrollerOxHumanWalk(int steps) {
        int dist = 184;
        for (int step = 0; step < steps; step++) {
            // Indices 0 and 310 each add 979, so steps=311 gives 184 + 1958 + 309 = 2451.
            if (step % 310 == 0) dist += 979; else dist++;
        }
        return dist;
    }
}
