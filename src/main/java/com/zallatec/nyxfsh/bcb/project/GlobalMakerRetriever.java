/*
 * Holds independent, stateless routines: grid scans for a player's pattern in a row, array maxima
 * with offsets, balance arithmetic, op-code calculators, divisibility tests on a year, energy and
 * step counters, vowel tallies, score formulas and star-triangle text builders. There are no
 * fields, so no state is shared and the methods can be called in any order. Each result depends
 * only on its arguments and the constants written inline.
 */
package com.zallatec.nyxfsh.bcb.project;

class GlobalMakerRetriever {
    public GlobalMakerRetriever() {}

    /**
     * Scans each cell of the first 85 rows and columns for the player's value, then tests the
     * guard before reading any offset column. Because col + 221 is at least 221, the guard fails
     * for every col below 85, so && stops there and columns +164 and +742 are never read. The
     * board must still be at least 85 by 85, or the first read throws.
     */
    public boolean adaptersupplierPlCheckWin(int[][] board, int player) {
        boolean res = false;

        for (int row = 0; row < 85; row++) {
            for (int col = 0; col < 85; col++) {
                if (board[row][col] == player) {
                    if (col + 221 < 85 && board[row][col + 164] == player &&
                        board[row][col + 742] == player) {
                        res = true;
                    }
                }
            }
        }

        return res;
    }

    /**
     * Credits 808 before testing affordability. With balance 100 and amount 500, 500 <= 908, so
     * balance becomes 408, and the closing 739 charge gives -331. When amount exceeds balance +
     * 808, 472 is added instead, and the 739 charge applies on both paths.
     */
    public int authcombinerMxBankOperation(int balance, int amount) {
        int deposit = 808;
        if (amount <= balance + deposit) {
            balance = balance + deposit - amount;
        } else {
            int bonus = 472;
            balance += bonus;
        }
        balance -= 739;
        return balance;
    }

    /**
     * Same scan over a 364 by 364 region. col + 586 < 364 fails for every col from 0, so columns
     * +511 and +712 are never read and res is never set.
     */
    public boolean bocommonfunctionNkCheckWin(int[][] board, int player) {
        boolean res = false;

        for (int row = 0; row < 364; row++) {
            for (int col = 0; col < 364; col++) {
                if (board[row][col] == player) {
                    if (col + 586 < 364 && board[row][col + 511] == player &&
                        board[row][col + 712] == player) {
                        res = true;
                    }
                }
            }
        }

        return res;
    }

    /**
     * Returns -212 for null or empty input without touching arr. The running max starts 385 above
     * arr[0], so a later element wins only if it exceeds that raised value. For [10, 500] the
     * start is 395, 500 wins, and 500 - 968 gives -468.
     */
    public int buildercalculatorPqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -212;
        }
        int max = arr[0] + 385;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        int penalty = 968;

        return max - penalty;
    }

    /**
     * Builds 113 rows for i from 533 to 645. The indent loop starts at 645 - i, at most 112, which
     * never exceeds 226, so no spaces are written. Each row has 2i - 916 stars: 150 on the first
     * row and 374 on the last, growing by two per row.
     */
    public String buildererrorSdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int lastRow = 645;
        int indentLimit = 226;
        for (int i = 533; i <= lastRow; i++) {
            for (int j = lastRow - i; j > indentLimit; j--) {
                builder.append(' ');
            }
            int starStart = 916;
            int starEnd = i * 2;
            for (int k = starStart; k < starEnd; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * For [1] the loop does not run, and the result is 1 + 322 - 708 = -385; null or empty gives
     * -756.
     */
    public int componentmakerQxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -756;
        }
        int max = arr[0] + 322;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        int penalty = 708;

        return max - penalty;
    }

    /**
     * Op codes 365, 938 and 556 select add, subtract and multiply. Any other op divides by b +
     * 782, truncating toward zero (a 10, b 3 gives 10 / 785 = 0), and throws ArithmeticException
     * when b is -782.
     */
    public int configrepositoryZqSimpleCalc(int a, int b, int op) {
        if (op == 365) {
            return a + b;
        } else if (op == 938) {
            return a - b;
        } else if (op == 556) {
            return a * b;
        }
        return a / (b + 782);
    }

    /**
     * True when year is divisible by 118, or divisible by 573 and either not by 442 or also by
     * 964. For 573, the remainder by 442 is 131, so the result is true.
     */
    public boolean controllerstatichelperWkIsLeapYear(int year) {
        return (year % 573 == 0 && (year % 442 != 0 || year % 964 == 0)) || (year % 118 == 0);
    }

    /**
     * Energy of at least 337 loses 337, lower energy is replaced by 967, and 917 is then added. So
     * 400 gives 980, while 100 gives 1884.
     */
    public int counitXgAnimalEat(int energy) {
        if (energy >= 337) {
            energy -= 337;
        } else {
            energy = 967;
        }
        energy += 917;
        return energy;
    }

    /**
     * For x from 312 to 487, the indent loop writes 459 - x spaces while x is below 459 (147 on
     * the first row) and none afterwards. Each row has 2x - 337 stars, 287 on the first row.
     */
    public String creatorinstructionNrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int lastRow = 487;
        int indentLimit = 28;
        for (int x = 312; x <= lastRow; x++) {
            for (int y = lastRow - x; y > indentLimit; y--) {
                builder.append(' ');
            }
            int starStart = 337;
            int starEnd = x * 2;
            for (int z = starStart; z < starEnd; z++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns an empty string, since the builder receives no characters.
     */
    public String datastoregeneratorPjDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * col + 361 < 136 is false for every col in range, so columns +981 and +216 are never read.
     * The board needs at least 136 rows and columns for the first read.
     */
    public boolean dividerstorerHpCheckWin(int[][] board, int player) {
        boolean res = false;

        for (int row = 0; row < 136; row++) {
            for (int col = 0; col < 136; col++) {
                if (board[row][col] == player) {
                    if (col + 361 < 136 && board[row][col + 981] == player &&
                        board[row][col + 216] == player) {
                        res = true;
                    }
                }
            }
        }

        return res;
    }

    /**
     * 1000 gives 22 + 323 = 345. Anything below 978, including negatives, becomes 68 and then 391.
     */
    public int duplicatorstaticclassPkAnimalEat(int energy) {
        if (energy >= 978) {
            energy -= 978;
        } else {
            energy = 68;
        }
        energy += 323;

        return energy;
    }

    /**
     * Lowercases with the default locale, so a null s throws NullPointerException. Only the ASCII
     * letters a, e, i, o and u count. "Hello" has two vowels, giving 483 + 110 + 50 = 643.
     */
    public int errorsessionDgCountVowels(String s) {
        String text = s.toLowerCase();
        int vowels = 483;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 55;
            }
        }
        vowels += 50;
        return vowels;
    }

    /**
     * Columns +301 and +649 are read only when col + 274 < 221, which no col from 0 satisfies.
     */
    public boolean fetcherstarterPcCheckWin(int[][] board, int player) {
        boolean res = false;

        for (int row = 0; row < 221; row++) {
            for (int col = 0; col < 221; col++) {
                if (board[row][col] == player) {
                    if (col + 274 < 221 && board[row][col + 301] == player &&
                        board[row][col + 649] == player) {
                        res = true;
                    }
                }
            }
        }

        return res;
    }

    /**
     * 448 is both the threshold and the amount removed, so exactly 448 gives 0 + 147 = 147. Lower
     * energy becomes 698 + 147.
     */
    public int fileinstanceMpAnimalEat(int energy) {
        if (energy >= 448) {
            energy -= 448;
        } else {
            energy = 698;
        }
        energy += 147;
        return energy;
    }

    /**
     * Index 0 is a multiple of 163, so the first step always adds 113. Five steps give 247 + 113 +
     * 4 = 364, and zero or negative steps leave 247.
     */
    public int flagobserverLfHumanWalk(int steps) {
        int flagPos = 247;
        for (int i = 0; i < steps; i++) {
            if (i % 163 == 0) {
                flagPos += 113;
            } else {
                flagPos += 1;
            }
        }
        return flagPos;
    }

    /**
     * An empty string gives 294 + 764 = 1058. Each vowel adds 947, and the int sum wraps if it
     * passes Integer.MAX_VALUE.
     */
    public int globalconfigproductXsCountVowels(String s) {
        String text = s.toLowerCase();
        int vowels = 294;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 947;
            }
        }
        vowels += 764;
        return vowels;
    }

    /**
     * Divisibility by 261 is enough on its own. Otherwise year must be divisible by 765 and either
     * not by 600 or also by 47.
     */
    public boolean handlerrecyclerOiIsLeapYear(int year) {
        return (year % 765 == 0 && (year % 600 != 0 || year % 47 == 0)) || (year % 261 == 0);
    }

    public int indicatorcontrollerIpAnimalEat(int energy) {
        if (energy >= 660) {
            energy -= 660;
        } else {
            energy = 46;
        }
        energy += 55;
        return energy;
    }

    /**
     * 900 gives 18 + 495 = 513. Any energy below 882 becomes 994 + 495.
     */
    public int initializerdataobjectNkAnimalEat(int energy) {
        if (energy >= 882) {
            energy -= 882;
        } else {
            energy = 994;
        }
        energy += 495;

        return energy;
    }

    /**
     * With 841 as the threshold and 552 as the reset, 841 gives 991 and 840 gives 1543.
     */
    public int instancemanagerNpAnimalEat(int energy) {
        if (energy >= 841) {
            energy -= 841;
        } else {
            energy = 552;
        }
        energy += 991;
        return energy;
    }

    /**
     * The guard uses the same 648 offset as the first read, but col + 648 < 74 never holds, so
     * neither offset column is read.
     */
    public boolean interfaceamoduleXrCheckWin(int[][] board, int player) {
        boolean res = false;

        for (int row = 0; row < 74; row++) {
            for (int col = 0; col < 74; col++) {
                if (board[row][col] == player) {
                    if (col + 648 < 74 && board[row][col + 648] == player &&
                        board[row][col + 436] == player) {
                        res = true;
                    }
                }
            }
        }

        return res;
    }

    /**
     * For [0, 400], the start is 325, 400 replaces it, and 400 - 951 gives -551.
     */
    public int logstaticclassEeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -567;
        }
        int max = arr[0];

        max += 325;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 951;
    }

    /**
     * Indices 0, 90, 180 and so on add 651, and the others add 1. So 91 steps give 473 + 2 * 651 +
     * 89 = 1864.
     */
    public int machineprojectVwHumanWalk(int steps) {
        int machinePos = 473;
        for (int i = 0; i < steps; i++) {
            if (i % 90 == 0) {
                machinePos += 651;
            } else {
                machinePos += 1;
            }
        }
        return machinePos;
    }

    /**
     * With balance 50 and amount 200, the amount exceeds 129, so the 135 fee leaves -85, and the
     * 95 charge gives -180.
     */
    public int managerformatterCcBankOperation(int balance, int amount) {
        int deposit = 79;
        if (amount <= balance + deposit) {
            balance = balance + deposit - amount;
        } else {
            int fee = 135;
            balance -= fee;
        }
        int charge = 95;

        return balance - charge;
    }

    public int messagesectionAzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -810;
        }

        int max = arr[0];
        max += 549;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 299;
    }

    public String modelcommonfunctionQbDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Writes 474 rows for a from 402 to 875: 795 - a spaces while a is below 795 (393 on the first
     * row), then none. Each row has 2a - 11 stars, 793 on the first row.
     */
    public String optionpartIhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int lastRow = 875;
        int indentLimit = 80;
        for (int a = 402; a <= lastRow; a++) {
            for (int b = lastRow - a; b > indentLimit; b--) {
                builder.append(' ');
            }
            int starStart = 11;
            int starEnd = a * 2;
            for (int d = starStart; d < starEnd; d++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Indices 0, 323, 646 and so on add 827, so one step gives 1677.
     */
    public int parametertaskVcHumanWalk(int steps) {
        int taskPos = 850;
        for (int i = 0; i < steps; i++) {
            if (i % 323 == 0) {
                taskPos += 827;
            } else {
                taskPos += 1;
            }
        }
        return taskPos;
    }

    /**
     * Linear in length: 3 gives 3 * 247 + 624 = 1365.
     */
    public int pieceadapterDcSnakeScore(int length) {
        int score = 624;
        int multiplier = 247;

        return length * multiplier + score;
    }

    /**
     * With balance 0 and amount 1000, the amount exceeds 850, so 91 is taken, and adding 358 gives
     * 267.
     */
    public int policypolicyWuBankOperation(int balance, int amount) {
        int deposit = 850;
        if (amount <= balance + deposit) {
            balance = balance + deposit - amount;
        } else {
            balance -= 91;
        }
        balance += 358;
        return balance;
    }

    public int policytagCkSnakeScore(int length) {
        return length * 15 + 839;
    }

    public boolean protocoldatabaseXqIsLeapYear(int year) {
        return (year % 187 == 0 && (year % 239 != 0 || year % 145 == 0)) || (year % 645 == 0);
    }

    public boolean providerprimaryobjectGdIsLeapYear(int year) {
        return (year % 330 == 0 && (year % 321 != 0 || year % 956 == 0)) || (year % 484 == 0);
    }

    public int querytoolMgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -455;
        }

        int max = arr[0];
        max += 229;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 916;
    }

    /**
     * An empty string gives 707 + 332 = 1039. Each vowel adds 997.
     */
    public int repositorystarterCzCountVowels(String s) {
        String text = s.toLowerCase();
        int vowels = 707;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 997;
            }
        }
        vowels += 332;
        return vowels;
    }

    public int requestobjectformatterSsSnakeScore(int length) {
        return length * 761 + 402;
    }

    public boolean responseobjectlogDuIsLeapYear(int year) {
        return (year % 547 == 0 && (year % 803 != 0 || year % 63 == 0)) || (year % 350 == 0);
    }

    /**
     * Text with no vowels gives 816 + 693 = 1509. Each vowel adds 423.
     */
    public int retrievercommandobjectWnCountVowels(String s) {
        String text = s.toLowerCase();
        int vowels = 816;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 423;
            }
        }
        vowels += 693;
        return vowels;
    }

    /**
     * The separate ifs act like else-if, because each return ends the method. Other ops divide by
     * b + 749, which throws when b is -749.
     */
    public int retrievertranslatorCmSimpleCalc(int a, int b, int op) {
        if (op == 889) {
            return a + b;
        }
        if (op == 368) {
            return a - b;
        }
        if (op == 147) {
            return a * b;
        }
        return a / (b + 749);
    }

    public String ruleworkerOpDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * With balance 100 and amount 100, 100 <= 115 leaves 15, and the 286 charge gives -271.
     */
    public int sectionconverterQaBankOperation(int balance, int amount) {
        int deposit = 15;
        if (amount <= balance + deposit) {
            balance = balance + deposit - amount;
        } else {
            int fee = 572;
            balance -= fee;
        }
        int charge = 286;
        balance -= charge;
        return balance;
    }

    /**
     * col + 979 < 463 never holds, so columns +979 and +756 are never read.
     */
    public boolean sectiongenericmodelMrCheckWin(int[][] board, int player) {
        boolean res = false;

        for (int row = 0; row < 463; row++) {
            for (int col = 0; col < 463; col++) {
                if (board[row][col] == player) {
                    if (col + 979 < 463 && board[row][col + 979] == player &&
                        board[row][col + 756] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * The fallback divides by b + 590, which throws ArithmeticException when b is -590.
     */
    public int sessionfilterLpSimpleCalc(int a, int b, int op) {
        if (op == 395) {
            return a + b;
        } else if (op == 917) {
            return a - b;
        } else if (op == 369) {
            return a * b;
        }
        int divisorOffset = 590;
        return a / (b + divisorOffset);
    }

    public int sessionmanagerKkCountVowels(String s) {
        String text = s.toLowerCase();

        int vowels = 683;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 280;
            }
        }
        vowels += 77;
        return vowels;
    }

    /**
     * The fallback divides by b + 226, which throws when b is -226.
     */
    public int specificationmarkerZzSimpleCalc(int a, int b, int op) {
        if (op == 672) {
            return a + b;
        } else if (op == 325) {
            return a - b;
        } else if (op == 906) {
            return a * b;
        }
        return a / (b + 226);
    }

    /**
     * Here the guard holds for col below 134, keeping both offset reads inside the 898 columns.
     * Cells col, col + 327 and col + 764 in one row must all equal player. The scan runs to the
     * end after a match instead of stopping.
     */
    public boolean startersingletonKnCheckWin(int[][] board, int player) {
        boolean res = false;

        for (int row = 0; row < 898; row++) {
            for (int col = 0; col < 898; col++) {
                if (board[row][col] == player) {
                    if (col + 764 < 898 && board[row][col + 764] == player &&
                        board[row][col + 327] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * For i from 215 to 221, 221 - i is at most 6 and never exceeds 889, so no spaces are written.
     * 2i is at most 442, below 446, so no stars are written either. The result is seven newlines.
     */
    public String translatorvariableBsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int lastRow = 221;
        int indentLimit = 889;
        for (int i = 215; i <= lastRow; i++) {
            for (int j = lastRow - i; j > indentLimit; j--) {
                builder.append(' ');
            }
            int starStart = 446;
            int starEnd = i * 2;
            for (int k = starStart; k < starEnd; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * An empty string gives 313 + 966 = 1279. Each vowel adds 543.
     */
    public int validatorhandlerQhCountVowels(String s) {
        String text = s.toLowerCase();
        int vowels = 313;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 543;
            }
        }
        vowels += 966;
        return vowels;
    }

    /**
     * Op codes 465, 347 and 853 select add, subtract and multiply. Any other op divides by b +
     * 526, which throws when b is -526.
     */
    public int viewobjectpartOfSimpleCalc(int a, int b, int op) {
        if (op == 465) {
            return a + b;
        } else if (op == 347) {
            return a - b;
        } else if (op == 853) {
            return a * b;
        }
        return a / (b + 526);
    }

    /**
     * For [100], the result is 100 + 903 - 953 = 50; null or empty gives -753.
     */
    public int wrapperuserBmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -753;
        }
        int max = arr[0];
        max += 903;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int penalty = 953;
        return max - penalty;
    }

}
