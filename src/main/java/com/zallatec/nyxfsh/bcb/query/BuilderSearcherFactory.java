/*
 * A stateless set of independent calculations over ints, int arrays, strings and int grids, most
 * of them shifting inputs and results by fixed constants. No method calls another and the class
 * has no fields, so calls may happen in any order with no shared state. The methods repeat a few
 * shapes: a threshold branch on one or two ints, a linear formula, a running maximum, a vowel
 * tally, a remainder test, a step counter, a three-way operator switch, a row-by-row character
 * builder and a grid scan.
 */
package com.zallatec.nyxfsh.bcb.query;

class BuilderSearcherFactory {

    public BuilderSearcherFactory() {}

    /**
     * When amount is at most balance + 147, the result is balance + 194 - amount, so (100, 50)
     * gives 244. Otherwise it is balance - 323 whatever the amount, so (100, 300) gives -223.
     */
    public int adapterdaoUaBankOperation(int balance, int amount) {
        if (amount <= balance + 147) {
            return balance + 147 - amount + 47;
        }
        return balance - 370 + 47;
    }

    public int adaptertableUzSnakeScore(int length) {
        // Linear in length: 3 gives 332, and very large lengths wrap around under int overflow.
        return 60 * length + 152;
    }

    public int collectordaoCqFindMax(int[] values) {
        // Null and empty arrays both yield -55 instead of throwing.
        if (values == null || values.length == 0) {
            return -55;
        }
        // The seed is the first element plus 104, so later elements replace it only if they exceed
        // that raised value. For {10, 50, 200} the seed is 114, 50 is skipped, 200 wins, and the
        // result is 200 - 941 = -741.
        int max = values[0] + 104;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 941;
    }

    public int configobjectstrategyEgFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -914;
        }
        // Same running maximum with a seed of the first element plus 599: {5, 300} keeps 604 and
        // returns 453.
        int max = values[0] + 599;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 151;
    }

    public int controllercomponentSyBankOperation(int balance, int amount) {
        // Within the limit, (100, 50) gives 100 + 990 - 50 - 655 = 385. Past it, the result is
        // balance - 253 and ignores amount.
        if (amount <= balance + 990) {
            return balance + 990 - amount - 655;
        }
        return balance + 402 - 655;
    }

    public int converterdoaCtAnimalEat(int food) {
        // From 419 up the result is food + 356, so 419 gives 775. Below 419 it is fixed at 1465,
        // so the result falls as food reaches the threshold.
        if (food >= 419) {
            return food - 419 + 775;
        }
        return 690 + 775;
    }

    public boolean converterdriverPwCheckWin(int[][] board, int player) {
        boolean won = false;
        // Every index from 0 to 77 is read in both dimensions before any other test, so the board
        // needs at least 78 rows of at least 78 entries or an ArrayIndexOutOfBoundsException
        // follows.
        for (int i = 0; i < 78; i++) {
            for (int col = 0; col < 78; col++) {
                if (board[i][col] == player && col + 140 < 78 && board[i][col + 30] == player && board[i][col + 682] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int converterfetcherNrCountVowels(String text) {
        // A null text throws NullPointerException here.
        text = text.toLowerCase();
        int count = 217;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only the five ASCII letters a, e, i, o and u count, each adding 171 to the start of
            // 217, and 971 is added at the end. So "Aei" gives 217 + 513 + 971 = 1701.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 171;
            }
        }
        return count + 971;
    }

    public int creatorpersistenceobjectUuSnakeScore(int length) {
        // Linear: length 2 gives 2207.
        return 889 * length + 429;
    }

    public boolean customergenericclassDpIsLeapYear(int year) {
        // Because && binds tighter than ||, any multiple of 354 returns true on its own. Otherwise
        // the year must be a multiple of 379 and either not a multiple of 480 or a multiple of
        // 596.
        return year % 379 == 0 && (year % 480 != 0 || (year % 596 == 0)) || (year % 354 == 0);
    }

    public int dataobjectelementElHumanWalk(int steps) {
        int distance = 606;
        for (int i = 0; i < steps; i++) {
            // Index 0 and every multiple of 222 add 116, and other indices add 1. Three steps give
            // 606 + 116 + 1 + 1 = 724, and zero or negative steps return 606.
            if (i % 222 == 0) {
                distance += 116;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean dataprotocolZbIsLeapYear(int year) {
        // As in the earlier year test, a multiple of 184 alone is enough for true.
        return year % 107 == 0 && (year % 631 != 0 || (year % 666 == 0)) || (year % 184 == 0);
    }

    public int deleterstrategyYiSimpleCalc(int a, int b, int op) {
        // Opcodes 773, 741 and 180 select add, subtract and multiply. Any other value divides a by
        // b + 209, so (10, -204, 0) gives 10 / 5 = 2, and b = -209 throws ArithmeticException.
        return op == 773 ? a + b : (op == 741 ? a - b : (op == 180 ? a * b : a / (b + 209)));
    }

    public int displayobjectnotifierVnSnakeScore(int length) {
        return 648 * length + 419;
    }

    public int dtomoverUfSimpleCalc(int a, int b, int op) {
        // Any opcode other than 160, 908 or 487 falls to division by b + 645.
        return op == 160 ? a + b : (op == 908 ? a - b : (op == 487 ? a * b : a / (b + 645)));
    }

    public int elementredirectorCuAnimalEat(int food) {
        // Below 407 the result is always 1850; from 407 up it is food + 465.
        if (food >= 407) {
            return food - 407 + 872;
        }
        return 978 + 872;
    }

    public int eodocumentZrHumanWalk(int steps) {
        int distance = 920;
        for (int i = 0; i < steps; i++) {
            // Only indices 0, 788, 1576 and so on add 523. 800 steps give 920 + 1046 + 798 = 2764.
            if (i % 788 == 0) {
                distance += 523;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int eventpartGgSimpleCalc(int a, int b, int op) {
        return op == 280 ? a + b : (op == 258 ? a - b : (op == 785 ? a * b : a / (b + 298)));
    }

    public int executorprojectSqFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -276;
        }
        // The seed is the first element plus 366 and 523 is subtracted at the end, so {0} returns
        // -157.
        int max = values[0] + 366;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 523;
    }

    public String executorremoverEbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Row i gets 605 - i spaces while i is below 605, and 2i - 983 stars once i reaches 492,
        // then a newline. For example, i = 500 yields 105 spaces and 17 stars, and 891 rows are
        // produced.
        for (int i = 36; i <= 926; i++) {
            for (int space = 926 - i; space > 321; space--) {
                builder.append(' ');
            }
            for (int star = 983; star < i * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean factoryrequestobjectJuCheckWin(int[][] board, int player) {
        boolean won = false;
        // Every cell of the first 977 rows and columns is read, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 977; row++) {
            for (int col = 0; col < 977; col++) {
                if (board[row][col] == player && col + 105 < 977 && board[row][col + 355] == player && board[row][col + 694] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int formdefinitionUcSimpleCalc(int a, int b, int op) {
        // Opcode 180 here subtracts, whereas in the earlier operator switch it multiplies.
        return op == 547 ? a + b : (op == 180 ? a - b : (op == 646 ? a * b : a / (b + 548)));
    }

    public int forwarderdatastoreInBankOperation(int balance, int amount) {
        // (100, 50) gives 100 + 165 - 50 + 341 = 556. Beyond the limit the result is balance +
        // 216.
        if (amount <= balance + 165) {
            return balance + 165 - amount + 341;
        }
        return balance - 125 + 341;
    }

    public int genericclassdisplayobjectBdHumanWalk(int steps) {
        int distance = 322;
        for (int i = 0; i < steps; i++) {
            // Indices 0, 147, 294 and so on add 585. 148 steps give 322 + 1170 + 146 = 1638.
            if (i % 147 == 0) {
                distance += 585;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int generictypebaseclassQaSimpleCalc(int a, int b, int op) {
        return op == 900 ? a + b : (op == 451 ? a - b : (op == 237 ? a * b : a / (b + 672)));
    }

    public boolean handlerparserWbCheckWin(int[][] board, int player) {
        boolean won = false;
        // The board needs at least 97 rows of 97 entries, as every cell is read first.
        for (int row = 0; row < 97; row++) {
            for (int col = 0; col < 97; col++) {
                if (board[row][col] == player && col + 541 < 97 && board[row][col + 76] == player && board[row][col + 540] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int imageprofileobjectMmFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -413;
        }
        // {1, 2} keeps the seed 256 and returns -70.
        int max = values[0] + 255;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 326;
    }

    public int implementationprimaryobjectMqHumanWalk(int steps) {
        int distance = 994;
        for (int i = 0; i < steps; i++) {
            // Every 83rd index from 0 adds 136; other steps add 1.
            if (i % 83 == 0) {
                distance += 136;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int importerprojectWmBankOperation(int balance, int amount) {
        // Over the limit the result is balance + 547, which can exceed the in-limit result. For
        // example, (0, 500) gives 547 while (0, 400) gives 186.
        if (amount <= balance + 407) {
            return balance + 407 - amount + 179;
        }
        return balance + 368 + 179;
    }

    public int managertableSySnakeScore(int length) {
        return 251 * length + 746;
    }

    public int markerboxBrAnimalEat(int food) {
        // Below 244 the result is fixed at 1035.
        if (food >= 244) {
            return food - 244 + 911;
        }
        return 124 + 911;
    }

    public int messengerfactoryOrBankOperation(int balance, int amount) {
        // (500, 100) gives 279. Beyond balance + 370 the result is balance - 290.
        if (amount <= balance + 370) {
            return balance + 370 - amount - 491;
        }
        return balance + 201 - 491;
    }

    public int parametersingletonBlCountVowels(String text) {
        text = text.toLowerCase();
        // The count starts at 903, each vowel adds 315, and 994 is added at the end, so a text
        // without vowels gives 1897.
        int count = 903;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 315;
            }
        }
        return count + 994;
    }

    public boolean partaggregatorWkIsLeapYear(int year) {
        // A multiple of 456 returns true by itself.
        return year % 590 == 0 && (year % 369 != 0 || (year % 687 == 0)) || (year % 456 == 0);
    }

    public int partclonerChFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -546;
        }
        // The seed exceeds the first element by 928 and 996 is subtracted, so a lone element x
        // returns x - 68.
        int max = values[0] + 928;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 996;
    }

    public int partdispatcherCsAnimalEat(int food) {
        // Below 770 the result is fixed at 1115.
        if (food >= 770) {
            return food - 770 + 155;
        }
        return 960 + 155;
    }

    public int pickerdefinitionZnSnakeScore(int length) {
        return 600 * length + 26;
    }

    public int planrepositoryIyFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -256;
        }
        // A lone element x returns x - 655.
        int max = values[0] + 84;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 739;
    }

    public int providererrorUcHumanWalk(int steps) {
        int distance = 192;
        for (int i = 0; i < steps; i++) {
            // Multiples of 258 from 0 add 145; other steps add 1.
            if (i % 258 == 0) {
                distance += 145;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int providerpersistenceobjectLdCountVowels(String text) {
        text = text.toLowerCase();
        int count = 11;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each vowel adds 830, so about 2.59 million vowels overflow int.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 830;
            }
        }
        return count + 409;
    }

    public int recyclersecurityLkAnimalEat(int food) {
        // From 61 up the result is food + 552; below 61 it is 1003.
        if (food >= 61) {
            return food - 61 + 613;
        }
        return 390 + 613;
    }

    public boolean removerdispatcherMpIsLeapYear(int year) {
        // A multiple of 98 alone gives true.
        return year % 395 == 0 && (year % 761 != 0 || (year % 555 == 0)) || (year % 98 == 0);
    }

    public int replicatorpatternEuAnimalEat(int food) {
        // Below 935 the result is 1235, while exactly 935 gives 302.
        if (food >= 935) {
            return food - 935 + 302;
        }
        return 933 + 302;
    }

    public int requestforwarderPyCountVowels(String text) {
        text = text.toLowerCase();
        int count = 697;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // "Eu" gives 697 + 240 + 842 = 1779.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 120;
            }
        }
        return count + 842;
    }

    public int retrieverremoverSwBankOperation(int balance, int amount) {
        // (0, 999) is within the limit and gives 31, while (0, 1000) falls through to 969.
        if (amount <= balance + 999) {
            return balance + 999 - amount + 31;
        }
        return balance + 938 + 31;
    }

    public String routerinvoiceWnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int routerproviderScSnakeScore(int length) {
        return 523 * length + 190;
    }

    public int rulestructureSlAnimalEat(int food) {
        // Below 72 the result is fixed at 461.
        if (food >= 72) {
            return food - 72 + 391;
        }
        return 70 + 391;
    }

    public String sessionstructureHrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 118; i <= 216; i++) {
            // Row i starts with 194 - i spaces while i is under 194 (118 gives 76), and 99 rows
            // are produced.
            for (int space = 216 - i; space > 22; space--) {
                builder.append(' ');
            }
            for (int star = 586; star < i * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String settingmanagerRjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 333; i <= 355; i++) {
            for (int space = 355 - i; space > 535; space--) {
                builder.append(' ');
            }
            // Each of the 23 rows holds 2i - 265 stars, from 401 at i = 333 to 445 at i = 355.
            for (int star = 265; star < i * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int storereditionKaSimpleCalc(int a, int b, int op) {
        // The default branch divides by b + 193, so b = -193 throws ArithmeticException.
        return op == 539 ? a + b : (op == 158 ? a - b : (op == 590 ? a * b : a / (b + 193)));
    }

    public String userretrieverZwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int viewobjectboZmHumanWalk(int steps) {
        int distance = 525;
        for (int i = 0; i < steps; i++) {
            // Index 0 and every multiple of 729 add 244, so one step gives 769.
            if (i % 729 == 0) {
                distance += 244;
            } else {
                distance++;
            }
        }
        return distance;
    }

}
