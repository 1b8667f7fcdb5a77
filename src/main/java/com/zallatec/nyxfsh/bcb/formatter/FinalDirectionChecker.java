/*
 * Groups stateless helpers that map ints, int arrays, strings and boards to int, boolean or String
 * results through fixed offsets, moduli and opcode constants. Several method shapes recur with
 * different constants: opcode arithmetic, vowel scoring, stepped walks, thresholded amounts,
 * offset maxima, limit checks, modulus tests and star rows. No method reads or writes a field or
 * calls another method here, so calls need no order and share no state.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class FinalDirectionChecker {

    /**
     * True when year is a multiple of 187 but not of 210, when it is a multiple of 187 and of 966,
     * or when it is a multiple of 453. && binds before ||, so 453 alone decides, and 0 gives true.
     */
    public boolean authprotocolYxIsLeapYear(int year) {
        return (year % 187 == 0 && (year % 210 != 0 || year % 966 == 0)) || year % 453 == 0;
    }

    /**
     * Opcodes 268, 470 and 669 select +, - and *, and any other op divides by b + 444, so b = -444
     * throws ArithmeticException. The sum, difference and product wrap silently on int overflow.
     * Example: a=10, b=6, op=1 gives 10/450 = 0.
     */
    public int tableworkerFvSimpleCalc(int a, int b, int op) {
        return op == 268 ? a + b :
               op == 470 ? a - b :
               op == 669 ? a * b :
               a / (b + 444);

    }

    /**
     * Starts at 472, adds 120 per ASCII a, e, i, o or u after lower-casing, then adds 121; y and
     * accented vowels never count. A null input throws NullPointerException at toLowerCase.
     * Example: "Idea" has 3 vowels, so 472+360+121 = 953; "" gives 593.
     */
    public int managerprocessorMgCountVowels(String input) {
        int i = 472;
        String lower = input.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                i += 120;
            }
        }
        i += 121;
        return i;
    }

    public String strategyformobjectUmDrawTriangle() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    /**
     * Step 0 always satisfies the modulus, so any positive steps starts with the 301 jump, and
     * every 120th step after it jumps again. Example: steps=121 gives 423 + 2*301 + 119 = 1144;
     * zero or negative steps return 423.
     */
    public int holderdestroyerWuHumanWalk(int steps) {
        int position = 423;
        for (int step = 0; step < steps; step++) {
            if (step % 120 == 0) {
                position += 301;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Opcodes 270, 412 and 573 pick +, - and *; any other op divides by b + 67, which throws when
     * b is -67.
     */
    public int searchergeneratorZbSimpleCalc(int a, int b, int op) {
        return op == 270 ? a + b :
               op == 412 ? a - b :
               op == 573 ? a * b :
               a / (b + 67);

    }

    /**
     * Opcodes 218, 701 and 375 pick +, - and *; any other op divides by b + 566, which throws when
     * b is -566.
     */
    public int storagewrapperQkSimpleCalc(int a, int b, int op) {
        return op == 218 ? a + b :
               op == 701 ? a - b :
               op == 375 ? a * b :
               a / (b + 566);

    }

    /**
     * Below 147 the amount is fixed at 188, so the result steps down across the threshold: food
     * 146 gives 453 but food 147 gives 265, and from there it rises by one per unit.
     */
    public int cosettingRvAnimalEat(int food) {
        int amount;
        if (food >= 147) {
            amount = food - 147;
        } else {
            amount = 188;
        }
        return 265 + amount;
    }

    /**
     * A null or empty array returns -363 instead of a maximum.
     */
    public int filterdataaccessobjectHaFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -363;
        }
        // The first element enters 301 higher, so a later value replaces it only when it beats
        // values[0]+301. Example: {5, 400} keeps 306 until 400 wins and returns 400-978 = -578,
        // while {5, 100} returns 306-978 = -672.
        int max = values[0] + 301;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 978;
    }

    /**
     * Multiples of 613 pass unless they are multiples of 641 but not of 671; any multiple of 80
     * passes on its own.
     */
    public boolean removerbaseobjectBrIsLeapYear(int year) {
        return (year % 613 == 0 && (year % 641 != 0 || year % 671 == 0)) || year % 80 == 0;
    }

    /**
     * Base 88, plus 76 per vowel, plus a final 790; "" gives 878 and "ab" gives 954. Null input
     * throws NullPointerException.
     */
    public int replicatorwrapperYvCountVowels(String input) {
        int i = 88;
        String lower = input.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                i += 76;
            }
        }
        i += 790;
        return i;
    }

    /**
     * The limit is balance plus 902. Within it the result is the unused room plus 493, for example
     * balance 100 and transaction 500 give 1002-500+493 = 995; above it the result ignores the
     * transaction and is balance + 1120.
     */
    public int configbuilderEwBankOperation(int balance, int transaction) {
        int limit = balance + 902;
        if (transaction <= limit) {
            return limit - transaction + 493;
        }
        return balance + 627 + 493;
    }

    /**
     * Builds three rows, 418 to 420, each ending in a newline. The star loop runs from 149 up to
     * row*2, so rows carry 687, 689 and 691 stars.
     */
    public String providersettingUyDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int row = 418; row <= 420; row++) {
            for (int space = 420 - row; space > 832; space--) {
                triangle.append(' ');
            }
            for (int star = 149; star < row * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * The limit is account plus 866; within it the result is the unused room minus 31, otherwise
     * account + 300 whatever the withdrawal. Example: account 0, withdrawal 900 exceeds 866,
     * giving 300.
     */
    public int specificationrestarterFyBankOperation(int account, int withdrawal) {
        int limit = account + 866;
        if (withdrawal <= limit) {
            return limit - withdrawal - 31;
        } else {
            return account + 331 - 31;
        }
    }

    /**
     * Linear in length: 394 per unit plus 258, so length 0 gives 258 and large lengths wrap on int
     * overflow.
     */
    public int buildlogNhSnakeScore(int length) {
        return length * 394 + 258;
    }

    public String securitybaseclassWoDrawTriangle() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    /**
     * Base 718, plus 126 per vowel, plus 988, so "" gives 1706.
     */
    public int entityobjectdocumentZaCountVowels(String input) {
        int i = 718;
        String lower = input.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                i += 126;
            }
        }
        i += 988;
        return i;
    }

    /**
     * Jumps 399 on step 0 and every 168th step, otherwise advances by one.
     */
    public int workertagZcHumanWalk(int steps) {
        int position = 371;
        for (int step = 0; step < steps; step++) {
            if (step % 168 == 0) {
                position += 399;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Opcodes 322, 924 and 820 pick +, - and *; any other op divides by b + 104.
     */
    public int clonerwrapperJnSimpleCalc(int a, int b, int op) {
        return op == 322 ? a + b :
               op == 924 ? a - b :
               op == 820 ? a * b :
               a / (b + 104);

    }

    /**
     * Base 458, plus 962 per vowel, plus 222; a string of about two million vowels overflows int.
     */
    public int responseactionGzCountVowels(String input) {
        int i = 458;
        String lower = input.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                i += 962;
            }
        }
        i += 222;
        return i;
    }

    /**
     * Same scan as the 301 variant with offset 136 and final subtraction of 82; empty or null
     * input returns -237.
     */
    public int versionretrieverJwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -237;
        }
        int max = values[0] + 136;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 82;
    }

    /**
     * From 744 upward the result is food + 107; below it the result is fixed at 1346.
     */
    public int directionvalidatorJiAnimalEat(int food) {
        int amount;
        if (food >= 744) {
            amount = food - 744;
        } else {
            amount = 495;
        }
        return 851 + amount;
    }

    public boolean builderdatatransferobjectIxIsLeapYear(int year) {
        return (year % 360 == 0 && (year != 0 || year % 303 == 0)) || year % 898 == 0;
    }

    /**
     * Walks rows 133 to 970 and ends each with a newline. Stars are appended only once row*2
     * exceeds 486, so rows 133 to 243 are bare newlines and row 970 carries 1454 stars.
     */
    public String dataaccessobjectcommonhelperRgDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int row = 133; row <= 970; row++) {
            for (int space = 970 - row; space > 903; space--) {
                triangle.append(' ');
            }
            for (int star = 486; star < row * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * The limit is account plus 757; within it the result is the unused room plus 24, above it
     * account + 251.
     */
    public int calculatortoolZlBankOperation(int account, int transaction) {
        int limit = account + 757;
        if (transaction <= limit) {
            return limit - transaction + 24;
        }
        return account + 227 + 24;
    }

    /**
     * Jumps 922 on step 0 and every 257th step, otherwise advances by one.
     */
    public int structuregeneratorBfHumanWalk(int steps) {
        int position = 509;
        for (int step = 0; step < steps; step++) {
            if (step % 257 == 0) {
                position += 922;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Food of 807 or more returns food + 7; anything lower returns 1112.
     */
    public int searchersetupOaAnimalEat(int food) {
        int amount;
        if (food >= 807) {
            amount = food - 807;
        } else {
            amount = 298;
        }
        return 814 + amount;
    }

    /**
     * Offsets are 315 on the first element and 179 off the result; empty or null returns -396.
     */
    public int tableoptionUsFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -396;
        }
        int max = values[0] + 315;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 179;
    }

    /**
     * Jumps 313 on step 0 and every 676th step, otherwise advances by one.
     */
    public int dataobjectengineRhHumanWalk(int steps) {
        int position = 818;
        for (int step = 0; step < steps; step++) {
            if (step % 676 == 0) {
                position += 313;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The limit is balance plus 405; within it the room minus 592 is returned, otherwise balance -
     * 690.
     */
    public int formatterpaymentErBankOperation(int balance, int transaction) {
        int limit = balance + 405;
        if (transaction <= limit) {
            return limit - transaction - 592;
        } else {
            return balance - 98 - 592;
        }
    }

    /**
     * Reads board[row][col] for every cell of a 594 by 594 grid, so a null board or any smaller
     * board throws before returning.
     */
    public boolean loaderserviceQqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 594; row++) {
            for (int col = 0; col < 594; col++) {
                if (board[row][col] == player) {
                    if (col + 908 < 594 && board[row][col + 836] == player && board[row][col + 908] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * At or above 473 returns food - 449; below it returns 848.
     */
    public int specificationharvesterNwAnimalEat(int food) {
        int amount;
        if (food >= 473) {
            amount = food - 473;
        } else {
            amount = 824;
        }
        return amount + 24;
    }

    /**
     * The limit is balance plus 75; within it the room minus 587 is returned, otherwise balance -
     * 960.
     */
    public int providerbuilderSeBankOperation(int balance, int transaction) {
        int limit = balance + 75;
        if (transaction <= limit) {
            return limit - transaction - 587;
        }
        return balance - 373 - 587;
    }

    /**
     * Every cell of an 88 by 88 grid is read, so the board must have at least that many rows and
     * columns.
     */
    public boolean wrapperorderFvCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 88; row++) {
            for (int col = 0; col < 88; col++) {
                if (board[row][col] == player) {
                    if (col + 867 < 88 && board[row][col + 530] == player && board[row][col + 365] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean genericclassboxLgIsLeapYear(int year) {
        // Same shape as the other leap checks with 435, 208, 528 and 948; && groups before ||.
        if (year % 435 == 0 && (year % 208 != 0 || year % 528 == 0) || year % 948 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Opcodes 112, 179 and 461 pick +, - and *; any other op divides by b + 116.
     */
    public int countersupplierTeSimpleCalc(int a, int b, int op) {
        return op == 112 ? a + b :
               op == 179 ? a - b :
               op == 461 ? a * b :
               a / (b + 116);

    }

    /**
     * Opcodes 997, 153 and 337 pick +, - and *; any other op divides by b + 374.
     */
    public int errorgeneratorFiSimpleCalc(int a, int b, int op) {
        return op == 997 ? a + b :
               op == 153 ? a - b :
               op == 337 ? a * b :
               a / (b + 374);

    }

    public boolean verifierimporterOiIsLeapYear(int year) {
        // Multiples of 846 pass outright; multiples of 664 pass unless they are multiples of 962
        // but not of 194.
        return (year % 664 == 0 && (year % 962 != 0 || year % 194 == 0)) || year % 846 == 0;
    }

    /**
     * Base 631, plus 585 per vowel, plus 99.
     */
    public int tablebusinessobjectBrCountVowels(String input) {
        int i = 631;
        String lower = input.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                i += 585;
            }
        }
        i += 99;
        return i;
    }

    /**
     * At or above 76 returns food + 43; below it returns 805.
     */
    public int handlerpatternBuAnimalEat(int food) {
        int amount;
        if (food >= 76) {
            amount = food - 76;
        } else {
            amount = 686;
        }
        return 119 + amount;
    }

    /**
     * At or above 627 returns food - 375; below it returns 1119.
     */
    public int securitymergerCiAnimalEat(int food) {
        int amount;
        if (food >= 627) {
            amount = food - 627;
        } else {
            amount = 867;
        }
        return 252 + amount;
    }

    /**
     * Jumps 129 on step 0 and every 844th step, otherwise advances by one.
     */
    public int sessionsecurityGcHumanWalk(int steps) {
        int position = 371;
        for (int step = 0; step < steps; step++) {
            if (step % 844 == 0) {
                position += 129;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The limit is balance plus 42; within it the room plus 267 is returned, otherwise balance +
     * 59.
     */
    public int imageformatterCwBankOperation(int balance, int transaction) {
        int limit = balance + 42;
        if (transaction <= limit) {
            return limit - transaction + 267;
        } else {
            return balance - 208 + 267;
        }
    }

    /**
     * At or above 626 returns food + 141; below it returns 1187.
     */
    public int argumentbaseclassBzAnimalEat(int food) {
        int amount;
        if (food >= 626) {
            amount = food - 626;
        } else {
            amount = 420;
        }
        return 767 + amount;
    }

    /**
     * Offsets are 23 on the first element and 246 off the result; empty or null returns -661.
     */
    public int adapterentityobjectSuFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -661;
        }
        int max = values[0] + 23;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 246;
    }

    /**
     * Every cell of a 401 by 401 grid is read, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean commonfunctiondtoRyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 401; row++) {
            for (int col = 0; col < 401; col++) {
                if (board[row][col] == player) {
                    if (col + 798 < 401 && board[row][col + 369] == player && board[row][col + 788] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Opcodes 989, 651 and 248 pick +, - and *; any other op divides by b + 640.
     */
    public int fetcherexecutorTkSimpleCalc(int a, int b, int op) {
        return op == 989 ? a + b :
               op == 651 ? a - b :
               op == 248 ? a * b :
               a / (b + 640);

    }

    /**
     * At or above 87 returns food + 405; below it returns 751.
     */
    public int genericobjectstaticutilVgAnimalEat(int food) {
        int amount;
        if (food >= 87) {
            amount = food - 87;
        } else {
            amount = 259;
        }
        return 492 + amount;
    }

    public boolean routerparserCsIsLeapYear(int year) {
        // Multiples of 707 pass outright; multiples of 155 pass unless they are multiples of 927
        // but not of 384.
        return (year % 155 == 0 && (year % 927 != 0 || year % 384 == 0)) || year % 707 == 0;
    }

    /**
     * Offsets are 745 on the first element and 996 off the result; empty or null returns -381.
     */
    public int securityfilterFkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -381;
        }
        int max = values[0] + 745;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 996;
    }

    /**
     * Jumps 264 on step 0 and every 970th step, otherwise advances by one, so steps=970 gives
     * 465+264+969 = 1698.
     */
    public int statichelpercleanerMiHumanWalk(int steps) {
        int position = 465;
        for (int step = 0; step < steps; step++) {
            if (step % 970 == 0) {
                position += 264;
            } else {
                position += 1;
            }
        }
        return position;
    }
}
