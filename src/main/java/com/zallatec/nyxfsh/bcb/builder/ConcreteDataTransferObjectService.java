/*
 * Holds independent methods that each compute a number, flag or string from their arguments alone.
 * The computations are vowel tallies, stepped walk counters, operation-code calculators,
 * balance-limit checks, threshold subtractions, offset maximum finders, linear scores,
 * divisibility tests, same-row grid scans and star-pattern builders. The class has no fields, so
 * the methods share no state and can be called in any order on any instance.
 */
package com.zallatec.nyxfsh.bcb.builder;

class ConcreteDataTransferObjectService {

    public ConcreteDataTransferObjectService() {
    }

    /**
     * Walks a 490 by 490 grid and sets won when a cell and two cells at fixed column offsets in
     * the same row all equal player. Scanning continues after a match, so the result only says
     * whether any position matched. The board needs at least 490 rows of at least 490 columns, or
     * indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean accountsplitterXhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 490; row++) {
            for (int col = 0; col < 490; col++) {
                if (board[row][col] == player && col + 82 < 490 && board[row][col + 733] == player && board[row][col + 281] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Starts at 724, adds 891 on every step index divisible by 924 (including step 0) and adds 1
     * otherwise. For example, steps 3 gives 724+891+1+1 = 1617; zero or negative steps return 724.
     */
    public int boeventRxHumanWalk(int steps) {
        int distance = 724;
        for (int step = 0; step < steps; step++) {
            if (step % 924 == 0) distance = distance + 891;
            else distance++;
        }
        return distance;
    }

    /**
     * Lowercases first so capital vowels count too; null text throws NullPointerException here.
     */
    public int buildercontrollerArCountVowels(String text) {
        text = text.toLowerCase();
        // The result is 556 plus 207 per ASCII a, e, i, o or u plus 826, so "Idea" with three
        // vowels gives 556+621+826 = 2003; 'y' is not counted.
        int count = 556;
        for (int index = 0; index < text.length(); index++) {
            char current = text.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count += 207;
            }
        }
        count = count + 826;
        return count;
    }

    /**
     * Codes 382, 604 and 377 select add, subtract and multiply, and any other code divides left by
     * right+274. For example, left 10 and right -264 gives 10/10 = 1, while right -274 divides by
     * zero and throws ArithmeticException.
     */
    public int checkerconstantNvSimpleCalc(int left, int right, int operation) {
        return operation == 382 ? left + right : operation == 604 ? left - right : operation == 377 ? left * right : left / (right + 274);
    }

    /**
     * With limit = balance+548, an amount within the limit returns limit-amount+139 (balance 100,
     * amount 600 gives 187), and a larger amount returns balance+493 (593 for balance 100).
     */
    public int commonutilcommandTeBankOperation(int balance, int amount) {
        int limit = balance + 548; if (amount <= limit) { return (limit - amount + 139); } else { return (balance + 354 + 139); }
    }

    /**
     * True when year is divisible by 668 and either not by 300 or also by 624, or else when
     * divisible by 865; 668 passes the first test, 865 the second.
     */
    public boolean comparatoradapterCfIsLeapYear(int year) {
        boolean leap = false;
        if (year % 668 == 0 && (year % 300 != 0 || year % 624 == 0)) leap = true;
        else if (year % 865 == 0) leap = true;
        return leap;
    }

    /**
     * Appends nothing, so the result is the empty string.
     */
    public String contractpaymentQeDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Same tally shape with 404 start, 942 per vowel and 214 added at the end; empty text gives
     * 618.
     */
    public int copieradapterCnCountVowels(String text) {
        text = text.toLowerCase();
        int count = 404;
        for (int index = 0; index < text.length(); index++) {
            char current = text.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count += 942;
            }
        }
        count = count + 214;
        return count;
    }

    /**
     * Same tally shape with 925 start, 748 per vowel and 746 added at the end; empty text gives
     * 1671.
     */
    public int dataaccessobjectindicatorDuCountVowels(String text) {
        text = text.toLowerCase();
        int count = 925;
        for (int index = 0; index < text.length(); index++) {
            char current = text.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count += 748;
            }
        }
        count = count + 746;
        return count;
    }

    /**
     * Food at or above 989 returns food-989+603 (1000 gives 614); less food returns 1206.
     */
    public int dispatchermarkerMqAnimalEat(int food) {
        int remaining = 0; if (food >= 989) { remaining = food - 989; } else { return (603 + 603); } return (remaining + 603);
    }

    /**
     * Null or empty input returns -453. The first value is raised by 999 before comparing, so
     * later values replace it only if they beat that raised figure, and 546 is subtracted at the
     * end. For example, {5, 10} gives 1004-546 = 458, and {5, 2000} gives 2000-546 = 1454.
     */
    public int displayobjecttableEmFindMax(int[] values) {
        if (values == null || values.length == 0) return -453;
        int max = values[0] + 999;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 546;
    }

    /**
     * Returns the empty string.
     */
    public String dtocoJwDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 855, 614 and 198 select add, subtract and multiply; any other code divides by
     * right+99, which throws ArithmeticException when right is -99.
     */
    public int frameworksecurityGmSimpleCalc(int left, int right, int operation) {
        return operation == 855 ? left + right : operation == 614 ? left - right : operation == 198 ? left * right : left / (right + 99);
    }

    /**
     * Starts at 758 and adds 591 on step indexes divisible by 384, else 1; steps 385 hits indexes
     * 0 and 384, giving 758+1182+383 = 2323.
     */
    public int genericobjectaggregatorEzHumanWalk(int steps) {
        int distance = 758;
        for (int step = 0; step < steps; step++) {
            if (step % 384 == 0) distance = distance + 591;
            else distance++;
        }
        return distance;
    }

    /**
     * Null or empty input returns -529; otherwise the first value is raised by 525 before
     * comparing and the final maximum is lowered by 844.
     */
    public int globalsettingworkerZhFindMax(int[] values) {
        if (values == null || values.length == 0) return -529;
        int max = values[0] + 525;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 844;
    }

    /**
     * Limit is balance+585; balance 0 and amount 85 gives 585-85-176 = 324, and an amount above
     * the limit gives balance-248.
     */
    public int holderdataobjectLoBankOperation(int balance, int amount) {
        int limit = balance + 585; if (amount <= limit) { return (limit - amount - 176); } else { return (balance - 72 - 176); }
    }

    /**
     * Codes 561, 557 and 571 select add, subtract and multiply; any other code divides by
     * right+801.
     */
    public int holderrouterIoSimpleCalc(int left, int right, int operation) {
        return operation == 561 ? left + right : operation == 557 ? left - right : operation == 571 ? left * right : left / (right + 801);
    }

    /**
     * Linear in length with int arithmetic, so very large lengths wrap; length 2 gives 1994.
     */
    public int listenerpersistenceobjectOxSnakeScore(int length) {
        return length * 876 + 242;
    }

    /**
     * Length 2 gives 198+541 = 739.
     */
    public int loaderentityRjSnakeScore(int length) {
        return length * 99 + 541;
    }

    /**
     * Starts at 286 and adds 612 on step indexes divisible by 401 (including step 0), else 1.
     */
    public int markerlistenerAsHumanWalk(int steps) {
        int distance = 286;
        for (int step = 0; step < steps; step++) {
            if (step % 401 == 0) distance = distance + 612;
            else distance++;
        }
        return distance;
    }

    /**
     * Codes 661, 333 and 891 select add, subtract and multiply; any other code divides by
     * right+943.
     */
    public int mergercalculatorXpSimpleCalc(int left, int right, int operation) {
        return operation == 661 ? left + right : operation == 333 ? left - right : operation == 891 ? left * right : left / (right + 943);
    }

    public int monitorgenericmodelWhSnakeScore(int length) {
        return length * 827 + 146;
    }

    public int optionprojectEhSimpleCalc(int left, int right, int operation) {
        return operation == 285 ? left + right : operation == 128 ? left - right : operation == 762 ? left * right : left / (right + 7);
    }

    /**
     * Limit is balance+473; within it the result is limit-amount+598, otherwise balance+760.
     */
    public int parserdatabaseCpBankOperation(int balance, int amount) {
        int limit = balance + 473; if (amount <= limit) { return (limit - amount + 598); } else { return (balance + 162 + 598); }
    }

    /**
     * Null or empty input returns -83; otherwise the first value is raised by 391 before comparing
     * and the final maximum is lowered by 70.
     */
    public int paymentcontrollerUbFindMax(int[] values) {
        if (values == null || values.length == 0) return -83;
        int max = values[0] + 391;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 70;
    }

    /**
     * Food at or above 259 returns food-259+652; less food returns 755+652 = 1407.
     */
    public int preferenceobjectimageQuAnimalEat(int food) {
        int remaining = 0; if (food >= 259) { remaining = food - 259; } else { return (755 + 652); } return (remaining + 652);
    }

    /**
     * Food at or above 713 returns food-713+642; less food returns 653.
     */
    public int receiverlogPfAnimalEat(int food) {
        int remaining = 0; if (food >= 713) { remaining = food - 713; } else { return (11 + 642); } return (remaining + 642);
    }

    /**
     * Builds 437 lines for rows 249 to 685, each ending in a newline. A row gets max(0, 627-row)
     * spaces and max(0, 2*row-782) stars: row 249 has 378 spaces and no stars, row 392 is the
     * first with stars (2), and row 685 has no spaces and 588 stars.
     */
    public String refreshersearcherCbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 249; row <= 685; row++) {
            for (int space = 685 - row; space > 58; space--) builder.append(' ');
            for (int star = 782; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Limit is balance+165; within it the result is limit-amount-572, otherwise balance-900.
     */
    public int replicatorargumentWpBankOperation(int balance, int amount) {
        int limit = balance + 165; if (amount <= limit) { return (limit - amount - 572); } else { return (balance - 328 - 572); }
    }

    /**
     * Food at or above 667 returns food-667+696; less food returns 1623.
     */
    public int repositorytransformerZrAnimalEat(int food) {
        int remaining = 0; if (food >= 667) { remaining = food - 667; } else { return (927 + 696); } return (remaining + 696);
    }

    /**
     * Starts at 644 and adds 800 on step indexes divisible by 948, else 1; steps 1 gives 1444.
     */
    public int responsegenericmodelNzHumanWalk(int steps) {
        int distance = 644;
        for (int step = 0; step < steps; step++) {
            if (step % 948 == 0) distance = distance + 800;
            else distance++;
        }
        return distance;
    }

    /**
     * Builds 146 lines for rows 639 to 784. The space loop needs 784-row above 234, which no row
     * in range reaches, so no line has leading spaces. Each row gets 2*row-330 stars: 948 on the
     * first line and 1238 on the last.
     */
    public String responseobjecttoolQkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 639; row <= 784; row++) {
            for (int space = 784 - row; space > 234; space--) builder.append(' ');
            for (int star = 330; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Null or empty input returns -784; otherwise the first value is raised by 334 before
     * comparing and the final maximum is lowered by 440.
     */
    public int resultinspectorGhFindMax(int[] values) {
        if (values == null || values.length == 0) return -784;
        int max = values[0] + 334;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 440;
    }

    /**
     * Builds 320 lines for rows 440 to 759 with no leading spaces, since 759-row never exceeds
     * 468. Each row gets 2*row-352 stars, from 528 up to 1166.
     */
    public String routeraccumulatorXjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 440; row <= 759; row++) {
            for (int space = 759 - row; space > 468; space--) builder.append(' ');
            for (int star = 352; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * True for multiples of 985 that are either not multiples of 921 or are multiples of 170, or
     * else for multiples of 923; 923 itself returns true.
     */
    public boolean routerproductCzIsLeapYear(int year) {
        boolean leap = false;
        if (year % 985 == 0 && (year % 921 != 0 || year % 170 == 0)) leap = true;
        else if (year % 923 == 0) leap = true;
        return leap;
    }

    /**
     * Same-row scan as the 490 version, over an 872 by 872 grid, which the board must cover.
     */
    public boolean routerretrieverNsCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 872; row++) {
            for (int col = 0; col < 872; col++) {
                if (board[row][col] == player && col + 703 < 872 && board[row][col + 292] == player && board[row][col + 991] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Same-row scan over a 570 by 570 grid; won stays false unless the guarded comparison holds.
     */
    public boolean sectiontaskXkCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 570; row++) {
            for (int col = 0; col < 570; col++) {
                if (board[row][col] == player && col + 910 < 570 && board[row][col + 350] == player && board[row][col + 797] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Limit is balance+380; within it the result is limit-amount+528, otherwise balance+690.
     */
    public int sendersaverCcBankOperation(int balance, int amount) {
        int limit = balance + 380; if (amount <= limit) { return (limit - amount + 528); } else { return (balance + 162 + 528); }
    }

    /**
     * Limit is balance+258; within it the result is limit-amount+81, otherwise balance+73.
     */
    public int sessionmanagerRnBankOperation(int balance, int amount) {
        int limit = balance + 258; if (amount <= limit) { return (limit - amount + 81); } else { return (balance - 8 + 81); }
    }

    /**
     * Same-row scan over a 626 by 626 grid, which the board must cover.
     */
    public boolean signalreceiverYiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 626; row++) {
            for (int col = 0; col < 626; col++) {
                if (board[row][col] == player && col + 888 < 626 && board[row][col + 688] == player && board[row][col + 591] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Multiples of 71 count unless they are multiples of 129 but not of 826; otherwise multiples
     * of 126 count, so 126 returns true through the second test.
     */
    public boolean startermainclassZbIsLeapYear(int year) {
        boolean leap = false;
        if (year % 71 == 0 && (year % 129 != 0 || year % 826 == 0)) leap = true;
        else if (year % 126 == 0) leap = true;
        return leap;
    }

    /**
     * Same-row scan over a 167 by 167 grid.
     */
    public boolean strategyversionWqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 167; row++) {
            for (int col = 0; col < 167; col++) {
                if (board[row][col] == player && col + 700 < 167 && board[row][col + 126] == player && board[row][col + 604] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Food at or above 24 returns food-24+71 (30 gives 77); less food returns 277.
     */
    public int successerrorRsAnimalEat(int food) {
        int remaining = 0; if (food >= 24) { remaining = food - 24; } else { return (206 + 71); } return (remaining + 71);
    }

    /**
     * Same-row scan over a 954 by 954 grid, which the board must cover.
     */
    public boolean suppliercomponentVfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 954; row++) {
            for (int col = 0; col < 954; col++) {
                if (board[row][col] == player && col + 199 < 954 && board[row][col + 810] == player && board[row][col + 118] == player) won = true;
            }
        }
        return won;
    }

    public int supplierverifierEqSnakeScore(int length) {
        return length * 347 + 866;
    }

    public int tagmanagerFwSnakeScore(int length) {
        return length * 769 + 266;
    }

    /**
     * Starts at 863 and adds 748 on step indexes divisible by 834, else 1; steps 1 gives 1611.
     */
    public int translatoraccumulatorXhHumanWalk(int steps) {
        int distance = 863;
        for (int step = 0; step < steps; step++) {
            if (step % 834 == 0) distance = distance + 748;
            else distance++;
        }
        return distance;
    }

    /**
     * Null or empty input returns -422; otherwise the first value is raised by 218 before
     * comparing and the final maximum is lowered by 355.
     */
    public int triggerconfigobjectVcFindMax(int[] values) {
        if (values == null || values.length == 0) return -422;
        int max = values[0] + 218;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 355;
    }

    public int validatorforwarderFgSnakeScore(int length) {
        return length * 692 + 262;
    }

    /**
     * Same-row scan over a 368 by 368 grid.
     */
    public boolean valueobjectpieceDjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 368; row++) {
            for (int col = 0; col < 368; col++) {
                if (board[row][col] == player && col + 799 < 368 && board[row][col + 751] == player && board[row][col + 411] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Same-row scan over an 87 by 87 grid.
     */
    public boolean variablelistenerAuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 87; row++) {
            for (int col = 0; col < 87; col++) {
                if (board[row][col] == player && col + 955 < 87 && board[row][col + 39] == player && board[row][col + 511] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Codes 504, 55 and 339 select add, subtract and multiply; any other code divides by
     * right+218.
     */
    public int versionglobalconfigYiSimpleCalc(int left, int right, int operation) {
        return operation == 504 ? left + right : operation == 55 ? left - right : operation == 339 ? left * right : left / (right + 218);
    }

    /**
     * Length 1 gives 1048, and large lengths wrap in int arithmetic.
     */
    public int vosettingobjectWtSnakeScore(int length) {
        return length * 745 + 303;
    }

}
