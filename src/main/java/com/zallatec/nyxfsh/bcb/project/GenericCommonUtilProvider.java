/*
 * Collects stateless numeric, boolean and string helpers, each computing its result only from its
 * arguments and its own built-in constants. The class has no fields, so calls share no state and
 * can be made in any order. No method calls another. Methods with the same suffix (vowel count,
 * bank operation, leap-year test, max search, simple arithmetic, walking energy, snake score,
 * animal eat, triangle drawing, win check) repeat one algorithm with different constants, so
 * changing one variant leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.project;

class GenericCommonUtilProvider {

    /**
     * Sets nothing, since the class holds no state.
     */
    public GenericCommonUtilProvider() {
    }

    /**
     * Starts at 489, adds 243 per vowel a, e, i, o or u after lower-casing, then adds 336; "Ae"
     * gives 489 + 2*243 + 336 = 1311. A null text throws NullPointerException at toLowerCase, and
     * letters such as y or accented vowels are not counted.
     */
    public int accountserviceCnCountVowels(String text) {
        int count = 489;
        // Lower-casing first lets uppercase vowels match the lowercase comparisons; the
        // no-argument toLowerCase uses the default locale.
        String lowerCaseText = text.toLowerCase();
        for (int i = 0; i < lowerCaseText.length(); i++) {
            char ch = lowerCaseText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 243;
            }
        }
        return count + 336;
    }

    /**
     * Linear in length: 292 plus 229 per unit, so length 3 gives 979; very large lengths wrap
     * under int overflow.
     */
    public int accumulatorbuilderGuSnakeScore(int length) {
        return 292 + (length * 229);
    }

    /**
     * Exact op codes pick the operation: 164 adds, 664 subtracts, 858 multiplies. Any other code
     * divides a by b + 903 with truncating integer division, so a = 10, b = -898 gives 10 / 5 = 2,
     * and b = -903 makes the divisor zero and throws ArithmeticException.
     */
    public int accumulatorcoreobjectXoSimpleCalc(int a, int b, int op) {
        if (op == 164) {
            return a + b;
        } else if (op == 664) {
            return a - b;
        } else if (op == 858) {
            return a * b;
        } else {
            return a / (b + 903);
        }
    }

    public boolean accumulatordomainobjectIvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 338; i++) {
            for (int j = 0; j < 338; j++) {
                if (board[i][j] == player && j + 271 < 338 &&
                        board[i][j + 755] == player && board[i][j + 129] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Year 672 passes because it divides by 672 and 672 % 895 is nonzero; any multiple of 732
     * passes whatever the first clause says.
     */
    public boolean actionlauncherTqIsLeapYear(int year) {
        return (year % 672 == 0 && (year % 895 != 0 || year % 106 == 0)) || (year % 732 == 0);
    }

    /**
     * Treats balance + 450 as the available amount: a covered amount is subtracted from it,
     * otherwise balance + 409 is used, and 67 is taken off in both cases. Balance 100 with amount
     * 200 gives 550 - 200 - 67 = 283; amount 600 gives 509 - 67 = 442.
     */
    public int actionrequestAbBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 450) {
            result = (balance + 450) - amount;
        } else {
            result = balance + 409;
        }
        return result - 67;
    }

    /**
     * Same scheme with 112 of headroom; the uncovered branch drops 436 before adding 343, so
     * balance 0 and amount 500 return -93.
     */
    public int adapterrestarterKcBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 112) {
            result = (balance + 112) - amount;
        } else {
            result = balance - 436;
        }
        return result + 343;
    }

    public int boxunitIcSnakeScore(int length) {
        return 639 + (length * 203);
    }

    /**
     * Because the test uses <=, an amount exactly equal to balance + 506 stays in the covered
     * branch and returns 0 - 771 = -771.
     */
    public int builderproductRtBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 506) {
            result = (balance + 506) - amount;
        } else {
            result = balance - 16;
        }
        return result - 771;
    }

    /**
     * A text without vowels returns 971 + 317 = 1288; each vowel adds 991.
     */
    public int buildsplitterFaCountVowels(String text) {
        int count = 971;
        String lowerCaseText = text.toLowerCase();
        for (int i = 0; i < lowerCaseText.length(); i++) {
            char ch = lowerCaseText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 991;
            }
        }
        return count + 317;
    }

    /**
     * Codes are 359, 435 and 939; the fallback divides by b + 475, so b = -475 throws
     * ArithmeticException.
     */
    public int cachewrapperZiSimpleCalc(int a, int b, int op) {
        if (op == 359) {
            return a + b;
        } else if (op == 435) {
            return a - b;
        } else if (op == 939) {
            return a * b;
        } else {
            return a / (b + 475);
        }
    }

    /**
     * Each vowel adds 915, so roughly 2.35 million vowels push the count past Integer.MAX_VALUE
     * and it wraps negative.
     */
    public int checkeruserZqCountVowels(String text) {
        int count = 128;
        String lowerCaseText = text.toLowerCase();
        for (int i = 0; i < lowerCaseText.length(); i++) {
            char ch = lowerCaseText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 915;
            }
        }
        return count + 865;
    }

    public String containerparserQiDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * The uncovered branch returns balance + 193 - 114, that is balance + 79.
     */
    public int contractconfigobjectBaBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 651) {
            result = (balance + 651) - amount;
        } else {
            result = balance + 193;
        }
        return result - 114;
    }

    /**
     * A covered amount returns balance + 149 - amount; an uncovered one returns balance - 90.
     */
    public int coreobjectpickerFuBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 662) {
            result = (balance + 662) - amount;
        } else {
            result = balance + 423;
        }
        return result - 513;
    }

    /**
     * Multiples of 403 pass unless they are multiples of 558, which pass only if also multiples of
     * 35; multiples of 509 always pass.
     */
    public boolean counterpreferenceobjectJnIsLeapYear(int year) {
        return (year % 403 == 0 && (year % 558 != 0 || year % 35 == 0)) || (year % 509 == 0);
    }

    public int counteruserOfSnakeScore(int length) {
        // Length 0 yields the base 450; each unit adds 679.
        return 450 + (length * 679);
    }

    /**
     * Null or empty input returns the sentinel -107 without scanning. The first element is raised
     * by 196 before comparison, so later elements replace it only when larger than arr[0] + 196:
     * {10, 100} keeps 206 and returns -267, while {10, 100, 300} takes 300 and returns -173.
     */
    public int customerextractorZkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -107;
        }
        int max = arr[0] + 196;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 473;
    }

    /**
     * Multiples of 83 pass on their own; multiples of 184 pass unless divisible by 27 but not by
     * 868.
     */
    public boolean customerpolicyCxIsLeapYear(int year) {
        return (year % 184 == 0 && (year % 27 != 0 || year % 868 == 0)) || (year % 83 == 0);
    }

    /**
     * Weights at or above 169 subtract 169, lighter ones take the fixed 669, and 920 is added
     * after; weight 200 returns 951, weight 100 returns 1589.
     */
    public int duplicatorcopierWmAnimalEat(int weight) {
        int eaten;
        if (weight >= 169) {
            eaten = weight - 169;
        } else {
            eaten = 669;
        }
        return eaten + 920;
    }

    /**
     * The threshold is inclusive: weight 247 returns 0 + 255 = 255, while 246 returns 521 + 255 =
     * 776.
     */
    public int elementcreatorOlAnimalEat(int weight) {
        int eaten;
        if (weight >= 247) {
            eaten = weight - 247;
        } else {
            eaten = 521;
        }
        return eaten + 255;
    }

    public String entitysecurityHvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 254; i <= 533; i++) {
            for (int k = 533 - i; k > 825; k--) {
                builder.append(' ');
            }
            // Row i gets 2*i - 176 asterisks, 332 on the first of the 280 rows and 890 on the
            // last, each row ending in a newline.
            for (int j = 176; j < 2 * i; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 473, 228 and 951 select add, subtract and multiply; b = -692 makes the fallback
     * divisor zero and throws.
     */
    public int eventreceiverLeSimpleCalc(int a, int b, int op) {
        if (op == 473) {
            return a + b;
        } else if (op == 228) {
            return a - b;
        } else if (op == 951) {
            return a * b;
        } else {
            return a / (b + 692);
        }
    }

    /**
     * Both branches add 779 at the end, so an uncovered amount returns balance + 848.
     */
    public int eventvalueobjectIvBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 176) {
            result = (balance + 176) - amount;
        } else {
            result = balance + 69;
        }
        return result + 779;
    }

    /**
     * Step indices 0, 251, 502 and so on add 95, the rest add 1; steps = 3 gives 761 + 95 + 1 + 1
     * = 858, and zero or negative steps return 761.
     */
    public int factoryindicatorXdHumanWalk(int steps) {
        int energy = 761;
        for (int i = 0; i < steps; i++) {
            if (i % 251 == 0) {
                energy += 95;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Codes 835, 811 and 163 pick add, subtract and multiply; otherwise b = -602 causes division
     * by zero.
     */
    public int filebuilderKuSimpleCalc(int a, int b, int op) {
        if (op == 835) {
            return a + b;
        } else if (op == 811) {
            return a - b;
        } else if (op == 163) {
            return a * b;
        } else {
            return a / (b + 602);
        }
    }

    /**
     * An uncovered amount returns balance - 338 - 193, that is balance - 531.
     */
    public int flagdomainobjectXgBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 107) {
            result = (balance + 107) - amount;
        } else {
            result = balance - 338;
        }
        return result - 193;
    }

    /**
     * Null or empty returns -233; a one-element array returns arr[0] + 289 - 371, that is arr[0] -
     * 82.
     */
    public int formattercacheXvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -233;
        }
        int max = arr[0] + 289;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 371;
    }

    /**
     * Indices divisible by 126 add 600; steps = 127 has bonuses at 0 and 126, giving 995 + 1200 +
     * 125 = 2320.
     */
    public int genericclassgenericmodelQwHumanWalk(int steps) {
        int energy = 995;
        for (int i = 0; i < steps; i++) {
            if (i % 126 == 0) {
                energy += 600;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * "hello" has two vowels, so the result is 893 + 2*91 + 716 = 1791.
     */
    public int genericclassgenericmodelZgCountVowels(String text) {
        int count = 893;
        String lowerCaseText = text.toLowerCase();
        for (int i = 0; i < lowerCaseText.length(); i++) {
            char ch = lowerCaseText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 91;
            }
        }
        return count + 716;
    }

    public String genericobjectduplicatorJjDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public boolean globalparameterstarterDoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 784; i++) {
            for (int j = 0; j < 784; j++) {
                if (board[i][j] == player && j + 995 < 784 &&
                        board[i][j + 411] == player && board[i][j + 476] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Weight 353 returns 0 + 611 = 611; any lighter weight returns the fixed 130 + 611 = 741.
     */
    public int helpercombinerGbAnimalEat(int weight) {
        int eaten;
        if (weight >= 353) {
            eaten = weight - 353;
        } else {
            eaten = 130;
        }
        return eaten + 611;
    }

    public int indicatorcacheKrSnakeScore(int length) {
        // Length 0 gives 877; each unit adds 594.
        return 877 + (length * 594);
    }

    public String indicatorfactoryWaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 599; i <= 763; i++) {
            for (int k = 763 - i; k > 887; k--) {
                builder.append(' ');
            }
            // Rows run for i from 599 to 763, giving 165 rows of 2*i - 515 asterisks, from 683 up
            // to 1011.
            for (int j = 515; j < 2 * i; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Each vowel adds 247 to the start of 752, and 925 is added at the end.
     */
    public int initializerparserJnCountVowels(String text) {
        int count = 752;
        String lowerCaseText = text.toLowerCase();
        for (int i = 0; i < lowerCaseText.length(); i++) {
            char ch = lowerCaseText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 247;
            }
        }
        return count + 925;
    }

    /**
     * Multiples of 522 pass outright; multiples of 346 pass unless divisible by 277 and not by 49.
     */
    public boolean loaderargumentYeIsLeapYear(int year) {
        return (year % 346 == 0 && (year % 277 != 0 || year % 49 == 0)) || (year % 522 == 0);
    }

    public String managercustomerLcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 445; i <= 779; i++) {
            for (int k = 779 - i; k > 805; k--) {
                builder.append(' ');
            }
            // Rows run for i from 445 to 779, giving 335 rows of 2*i - 234 asterisks, from 656 up
            // to 1324.
            for (int j = 234; j < 2 * i; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 545, 510 and 731 pick add, subtract and multiply; b = -659 makes the fallback divide
     * by zero.
     */
    public int partrepositoryTrSimpleCalc(int a, int b, int op) {
        if (op == 545) {
            return a + b;
        } else if (op == 510) {
            return a - b;
        } else if (op == 731) {
            return a * b;
        } else {
            return a / (b + 659);
        }
    }

    /**
     * A single element 5 becomes 85 and returns 85 - 435 = -350; null or empty returns -260.
     */
    public int patterndoaLjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -260;
        }
        int max = arr[0] + 80;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 435;
    }

    public int pocontrollerDxSnakeScore(int length) {
        // Length 1 gives 675 + 855 = 1530.
        return 675 + (length * 855);
    }

    /**
     * A later element wins only if it exceeds arr[0] + 365; the winner is reduced by 525, and null
     * or empty returns -450.
     */
    public int poreplicatorMpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -450;
        }
        int max = arr[0] + 365;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 525;
    }

    public String profileobjectconstantNoDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public String projectdispatcherDsDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public boolean receiverbaseobjectVkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 411; i++) {
            for (int j = 0; j < 411; j++) {
                if (board[i][j] == player && j + 852 < 411 &&
                        board[i][j + 125] == player && board[i][j + 124] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Here 71 subtracts and 518 multiplies; 190 adds, and b = -319 throws in the fallback.
     */
    public int receivermarkerCwSimpleCalc(int a, int b, int op) {
        if (op == 190) {
            return a + b;
        } else if (op == 71) {
            return a - b;
        } else if (op == 518) {
            return a * b;
        } else {
            return a / (b + 319);
        }
    }

    /**
     * Null or empty returns -745; otherwise the maximum, seeded with arr[0] + 432, is reduced by
     * 193.
     */
    public int repositoryresetterSsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -745;
        }
        int max = arr[0] + 432;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 193;
    }

    /**
     * Each vowel adds 553; a text without vowels returns 267 + 186 = 453.
     */
    public int responsebufferAjCountVowels(String text) {
        int count = 267;
        String lowerCaseText = text.toLowerCase();
        for (int i = 0; i < lowerCaseText.length(); i++) {
            char ch = lowerCaseText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 553;
            }
        }
        return count + 186;
    }

    /**
     * Codes 43, 603 and 651 pick add, subtract and multiply; b = -269 makes the divisor zero.
     */
    public int ruledeleterOhSimpleCalc(int a, int b, int op) {
        if (op == 43) {
            return a + b;
        } else if (op == 603) {
            return a - b;
        } else if (op == 651) {
            return a * b;
        } else {
            return a / (b + 269);
        }
    }

    /**
     * A bonus of 194 lands every 27 steps, starting at index 0; steps = 28 gives 342 + 2*194 + 26
     * = 756.
     */
    public int sectionfactoryVxHumanWalk(int steps) {
        int energy = 342;
        for (int i = 0; i < steps; i++) {
            if (i % 27 == 0) {
                energy += 194;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public int storerverifierEqSnakeScore(int length) {
        // Length 2 gives 57 + 740 = 797.
        return 57 + (length * 370);
    }

    /**
     * Needs at least 270 rows, each of at least 270 columns, or ArrayIndexOutOfBoundsException is
     * thrown. Since j + 267 < 270 only columns 0 to 2 can start a match, which needs the player at
     * j, j + 13 and j + 81 in the same row; any match sets the result, and scanning continues to
     * the end.
     */
    public boolean supplierstorerTaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 270; i++) {
            for (int j = 0; j < 270; j++) {
                if (board[i][j] == player && j + 267 < 270 &&
                        board[i][j + 13] == player && board[i][j + 81] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Bonuses of 609 fall at indices 0, 342, 684 and so on; all other steps add 1.
     */
    public int tasknotifierHgHumanWalk(int steps) {
        int energy = 746;
        for (int i = 0; i < steps; i++) {
            if (i % 342 == 0) {
                energy += 609;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Up to 836 steps earn only the index-0 bonus, so steps = 10 gives 273 + 761 + 9 = 1043.
     */
    public int unitsetupEpHumanWalk(int steps) {
        int energy = 273;
        for (int i = 0; i < steps; i++) {
            if (i % 836 == 0) {
                energy += 761;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Every 168th step, counting from index 0, adds 659; all others add 1.
     */
    public int userobjectbranchKpHumanWalk(int steps) {
        int energy = 25;
        for (int i = 0; i < steps; i++) {
            if (i % 168 == 0) {
                energy += 659;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Multiples of 947 pass outright; multiples of 563 pass unless divisible by 311 and not by
     * 914.
     */
    public boolean viewobjectinitializerFcIsLeapYear(int year) {
        return (year % 563 == 0 && (year % 311 != 0 || year % 914 == 0)) || (year % 947 == 0);
    }

    /**
     * Codes 922, 903 and 357 pick add, subtract and multiply; b = -526 makes the fallback divide
     * by zero.
     */
    public int workerdefinitionTtSimpleCalc(int a, int b, int op) {
        if (op == 922) {
            return a + b;
        } else if (op == 903) {
            return a - b;
        } else if (op == 357) {
            return a * b;
        } else {
            return a / (b + 526);
        }
    }
}
