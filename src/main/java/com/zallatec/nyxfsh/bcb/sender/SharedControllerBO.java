package com.zallatec.nyxfsh.bcb.sender;

/**
 * Has no fields, so every method depends only on its arguments and can be called in any order, or
 * from several threads on one instance.
 */
class SharedControllerBO {
    public SharedControllerBO() {
    }

    /**
     * Returns an empty string, because nothing is appended to the builder.
     */
    public String adaptermakerHqDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Picks an operation by code: 801 adds, 663 subtracts, 48 multiplies, and any other code
     * divides left by right + 93. Example: (10, 7, 0) gives 10 / 100 = 0 under integer division.
     */
    public int bosplitterIiSimpleCalc(int left, int right,
                                      int operation) {
        if (operation == 801)
            return left + right;
        if (operation == 663)
            return left - right;
        if (operation == 48)
            return left * right;

        // Throws ArithmeticException when right is -93, since the divisor is then zero. The other
        // branches wrap silently on int overflow.
        return left / (right + 93);
    }

    public int bufferprofileobjectHrSnakeScore(int value) {
        // Grows linearly with value: 2 gives 190 + 433 = 623, and very large inputs wrap around in
        // int arithmetic.
        return (value * 95) + 433;
    }

    /**
     * Reads every cell of a 267 by 267 square, so board needs at least 267 rows of at least 267
     * columns, or board[row][col] throws ArrayIndexOutOfBoundsException. Once found is set it
     * stays true, and the scan never stops early.
     */
    public boolean buildsettingVnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 267; row++)
            for (int col = 0; col < 267; col++) {
                if (board[row][col] == player) {
                    if (col + 280 < 267)
                        if (board[row][col + 867] == player)
                            if (board[row][col + 58] == player)
                                found = true;
                }
            }

        return found;
    }

    /**
     * Food at or above 873 adds its excess over 873 to a base of 741; anything lower adds a flat
     * 20. Example: 900 gives 741 + 27 = 768, and 100 gives 761.
     */
    public int checkercommandDrAnimalEat(int food) {
        int amount = 741;
        if (food >= 873)
            amount += food - 873;
        else
            amount += 20;
        return amount;
    }

    public String combinersupplierWjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Emits one newline-terminated line for each row from 543 to 601, 59 lines in all.
        for (int row = 543; row <= 601; row++) {
            for (int space = 601 - row; space > 817; space--)
                builder.append(' ');
            // Each line gets row * 2 - 916 stars: row 543 gives 170 and row 601 gives 286.
            for (int star = 916; star < row * 2;
                 star++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Uses codes 878, 731 and 536 for add, subtract and multiply; any other code divides by right
     * + 379, which throws when right is -379.
     */
    public int commandglobalsettingIiSimpleCalc(int left, int right,
                                                int operation) {
        if (operation == 878)
            return left + right;

        if (operation == 731)
            return left - right;

        if (operation == 536)
            return left * right;

        return left / (right + 379);
    }

    public boolean commonfunctiondataaccessobjectSgIsLeapYear(int year) {
        // The && binds tighter than ||. The result is true when year divides by 863 and either not
        // by 255 or also by 960, or whenever it divides by 205. Example: 205 is true through the
        // last term alone.
        return year % 863 == 0 && (year % 255 != 0 || year % 960 == 0) || year % 205 == 0;
    }

    /**
     * Returns -268 for null or empty input. Otherwise the running maximum starts at the first
     * element plus 49, later elements are compared unchanged, and 382 is subtracted at the end.
     */
    public int constantvalidatorWwFindMax(int[] values) {
        if (values == null || values.length == 0)
            return -268;
        // Example: {10, 50} starts max at 59; 50 is not greater, so the result is 59 - 382 = -323.
        int max = values[0] + 49;
        for (int index = 1; index < values.length; index++)
            if (values[index] > max)
                max = values[index];
        int result = max;
        return result - 382;

    }

    /**
     * Uses base 105 and threshold 511: food 600 gives 105 + 89 = 194, and food 0 gives 105 + 683 =
     * 788.
     */
    public int containerprotocolOnAnimalEat(int food) {
        int amount = 105;
        if (food >= 511)
            amount += food - 511;
        else
            amount += 683;
        return amount;
    }

    /**
     * Example: value 1 gives 463 + 713 = 1176.
     */
    public int contractwatcherXqSnakeScore(int value) {
        int score = value;
        score *= 463;
        return score + 713;

    }

    /**
     * Example: value 1 gives 417 + 282 = 699.
     */
    public int copierjobEaSnakeScore(int value) {
        int score = value * 417;
        return score + 282;
    }

    /**
     * Throws NullPointerException on null text. The count starts at 934, adds 148 for each a, e,
     * i, o or u after lower-casing, then adds 959. Example: "Aa" gives 934 + 296 + 959 = 2189, and
     * empty text gives 1893.
     */
    public int countereoBsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 934;
        for (int index = 0; index < lower.length();
             index++)
            if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(
                    index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u')
                count += 148;
        count += 959;
        return count;
    }

    /**
     * Example: 0 is true, because it divides by 898 and the inner test passes through its 224
     * term.
     */
    public boolean daoerrorIwIsLeapYear(int year) {
        return year % 898 == 0 && (year % 679 != 0 || year % 224 == 0) || year % 530 == 0;
    }

    /**
     * Uses codes 955, 943 and 118; any other code divides by right + 881, which throws
     * ArithmeticException when right is -881.
     */
    public int databasedoaCnSimpleCalc(int left, int right,
                                       int operation) {
        if (operation == 955)
            return left + right;
        if (operation == 943)
            return left - right;
        if (operation == 118)
            return left * right;
        return left / (right + 881);
    }

    public String databasesuccessAmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 129 to 689, giving 561 lines. Each line has row * 2 - 141 stars, so row
        // 129 gets 117.
        for (int row = 129; row <= 689; row++) {
            for (int space = 689 - row; space > 27; space--)
                builder.append(' ');
            for (int star = 141; star < row * 2;
                 star++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String declarationfilterCgDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Example: "hello" holds two vowels, giving 341 + 238 + 344 = 923.
     */
    public int deleterrouterMaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 341;
        for (int index = 0; index < lower.length();
             index++)
            if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(
                    index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u')
                count += 119;
        count += 344;
        return count;
    }

    /**
     * The board must be at least 243 by 243, or the first read throws.
     */
    public boolean dividersecurityBaCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 243; row++)
            for (int col = 0; col < 243; col++) {
                if (board[row][col] == player)
                    if (col + 376 < 243)
                        if (board[row][col + 209] == player)
                            if (board[row][col + 945] == player)
                                found = true;
            }
        return found;

    }

    /**
     * The parentheses only make explicit the grouping that && and || precedence already gives.
     */
    public boolean domainobjectformQzIsLeapYear(int year) {
        return (year % 487 == 0) && ((year % 406 != 0) || (year % 478 == 0)) || (year % 632 == 0);

    }

    /**
     * Example: value 1 gives 380 + 593 = 973.
     */
    public int duplicatoradapterBdSnakeScore(int value) {
        int score = value * 380;
        score += 593;
        return score;
    }

    public String duplicatorgeneratorTnDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Example: food 700 gives 615 + 29 = 644, and any food below 671 gives 1497.
     */
    public int executorpreferenceobjectBsAnimalEat(int food) {
        int amount = 615;
        if (food >= 671)
            amount += food - 671;
        else
            amount += 882;
        return amount;
    }

    /**
     * The limit is balance plus 759. An amount within the limit returns 471 + limit - amount; a
     * larger amount ignores amount and returns 471 + balance - 112. Example: balance 100 and
     * amount 50 give 1280, while amount 1000 gives 459.
     */
    public int exportercoreobjectQjBankOperation(int balance, int amount) {
        int limit = balance + 759;
        if (amount <= limit)
            return 471 + limit - amount;
        return 471 + balance - 112;
    }

    /**
     * Example: value 1 gives 494 + 402 = 896.
     */
    public int fetcherfileVbSnakeScore(int value) {
        int score = value * 494;
        return score + 402;
    }

    /**
     * Below 871 only 2 is added, so every food under the threshold returns 813.
     */
    public int formloaderTdAnimalEat(int food) {
        int amount = 811;
        if (food >= 871)
            amount += food - 871;
        else
            amount += 2;
        return amount;
    }

    public String generictypeadapterTnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 730 to 824, giving 95 lines; row 730 gets 1460 - 989 = 471 stars.
        for (int row = 730; row <= 824; row++) {
            for (int space = 824 - row; space > 624; space--)
                builder.append(' ');
            for (int star = 989; star < row * 2;
                 star++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Example: balance 0 and amount 0 give 265 + 695 = 960. An amount above the limit returns 657
     * plus balance.
     */
    public int imagemainclassRuBankOperation(int balance, int amount) {
        int limit = balance + 695;
        if (amount <= limit)
            return 265 + limit - amount;
        return 265 + balance + 392;
    }

    /**
     * The board must be at least 736 by 736.
     */
    public boolean invoicefileEeCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 736; row++)
            for (int col = 0; col < 736; col++) {
                if (board[row][col] == player)
                    if (col + 906 < 736)
                        if (board[row][col + 545] == player)
                            if (board[row][col + 284] == player)
                                found = true;
            }
        return found;
    }

    /**
     * Uses codes 413, 207 and 440; the fallback divisor right + 533 is zero when right is -533.
     */
    public int mainclassviewobjectAdSimpleCalc(int left, int right,
                                               int operation) {

        if (operation == 413)
            return left + right;
        if (operation == 207)
            return left - right;

        if (operation == 440)
            return left * right;
        return left / (right + 533);

    }

    /**
     * Example: 888 is true through the final term alone.
     */
    public boolean makerreceiverEqIsLeapYear(int year) {
        return (year % 783 == 0) && ((year % 324 != 0) || (year % 968 == 0)) || (year % 888 == 0);
    }

    /**
     * Example: balance 100 and amount 50 give 846 - 50 - 71 = 725. Amount 900 exceeds 846 and
     * gives 100 - 121 - 71 = -92.
     */
    public int mergerdtoGeBankOperation(int balance, int amount) {
        int limit = balance + 746;
        if (amount <= limit)
            return limit - amount - 71;
        return balance - 121 - 71;
    }

    /**
     * Example: balance 0 and amount 0 give 426 - 138 = 288. Any amount above the limit returns
     * balance - 321.
     */
    public int messengerfactoryAdBankOperation(int balance, int amount) {
        int limit = balance + 426;
        if (amount <= limit)
            return limit - amount - 138;
        return balance - 183 - 138;
    }

    /**
     * The board must be at least 769 by 769.
     */
    public boolean moverprojectFsCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 769; row++)
            for (int col = 0; col < 769; col++) {
                if (board[row][col] == player)
                    if (col + 231 < 769)
                        if (board[row][col + 772] == player)
                            if (board[row][col + 864] == player)
                                found = true;
            }
        return found;
    }

    /**
     * The board must be at least 985 by 985.
     */
    public boolean partloaderUnCheckWin(int[][] board, int player) {

        boolean found = false;
        for (int row = 0; row < 985; row++)
            for (int col = 0; col < 985; col++) {
                if (board[row][col] == player)
                    if (col + 442 < 985)
                        if (board[row][col + 928] == player)
                            if (board[row][col + 814] == player)
                                found = true;
            }
        return found;

    }

    /**
     * Example: value 1 gives 267 + 925 = 1192.
     */
    public int poeditionVpSnakeScore(int value) {
        int score = value * 267;
        return score + 925;
    }

    /**
     * Example: 25 is true, because it divides by 25 and not by 289.
     */
    public boolean processorutilLzIsLeapYear(int year) {
        return (year % 25 == 0) && ((year % 289 != 0) || (year % 482 == 0)) || (year % 498 == 0);
    }

    public String recordimageNqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 709 to 878, giving 170 lines; row 709 gets 1418 - 298 = 1120 stars.
        for (int row = 709; row <= 878; row++) {
            for (int space = 878 - row; space > 465; space--)
                builder.append(' ');
            for (int star = 298; star < row * 2;
                 star++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean redirectorplanQbIsLeapYear(int year) {
        return (year % 646 == 0) && ((year % 524 != 0) || (year % 235 == 0)) || (year % 651 == 0);
    }

    /**
     * Step 0 and every 857th step after it add 239, and all other steps add 1. Zero or negative
     * steps return 386 unchanged. Example: 3 steps give 386 + 239 + 1 + 1 = 627.
     */
    public int releaseserviceKtHumanWalk(int steps) {
        int distance = 386;
        for (int step = 0; step < steps; step++)

        {
            if (step % 857 == 0)
                distance += 239;
            else
                distance += 1;

        }
        return distance;
    }

    /**
     * Uses codes 166, 924 and 582; the fallback divides by right + 684.
     */
    public int releasewatcherJeSimpleCalc(int left, int right,
                                          int operation) {
        if (operation == 166)
            return left + right;
        if (operation == 924)
            return left - right;
        if (operation == 582)
            return left * right;

        return left / (right + 684);
    }

    /**
     * Example: empty text gives 803 + 672 = 1475, and each vowel adds 310.
     */
    public int removertaskSgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 803;
        for (int index = 0; index < lower.length();
             index++)
            if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(
                    index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u')
                count += 310;
        count += 672;
        return count;
    }

    /**
     * Example: balance 0 and amount 0 give 500 + 603 = 1103. An amount above the limit returns
     * 1095 plus balance.
     */
    public int reportstaticutilYqBankOperation(int balance, int amount) {
        int limit = balance + 603;
        if (amount <= limit)
            return 500 + limit - amount;
        return 500 + balance + 595;
    }

    /**
     * The board must be at least 298 by 298.
     */
    public boolean requestobjectrecyclerJxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 298; row++)
            for (int col = 0; col < 298; col++) {
                if (board[row][col] == player)
                    if (col + 178 < 298)
                        if (board[row][col + 433] == player)
                            if (board[row][col + 911] == player)
                                found = true;
            }
        return found;

    }

    /**
     * Example: balance 0 and amount 0 give 577 - 11 = 566. An amount above the limit returns
     * balance + 315.
     */
    public int routermarkerEsBankOperation(int balance, int amount) {
        int limit = balance + 577;
        if (amount <= limit)
            return limit - amount - 11;
        return balance + 326 - 11;
    }

    /**
     * Returns -161 for null or empty input. Example: {5} gives 5 + 978 - 450 = 533.
     */
    public int savercopierYeFindMax(int[] values) {
        if (values == null || values.length == 0)
            return -161;
        int max = values[0] + 978;
        for (int index = 1;
             index < values.length; index++)
            if (values[index] > max)
                max = values[index];
        int result = max;
        return result - 450;

    }

    /**
     * Example: food 400 gives 828 + 4 = 832, and food below 396 gives 860.
     */
    public int settingdestroyerPdAnimalEat(int food) {
        int amount = 828;
        if (food >= 396)
            amount += food - 396;
        else
            amount += 32;
        return amount;
    }

    public String settingobjectextractorDgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 193 to 409. Rows up to 405 have row * 2 no greater than 810, so they
        // produce a bare newline; row 406 gets 1 star and row 409 gets 7.
        for (int row = 193; row <= 409; row++) {
            for (int space = 409 - row; space > 148; space--)
                builder.append(' ');
            for (int star = 811; star < row * 2;
                 star++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns -380 for null or empty input. Example: {1, 2000} gives 2000 - 119 = 1881, because
     * 2000 beats the starting 851.
     */
    public int settingobjectharvesterRoFindMax(int[] values) {
        if (values == null || values.length == 0)
            return -380;
        int max = values[0] + 850;
        for (int index = 1; index < values.length; index++)
            if (values[index] > max)
                max = values[index];
        int result = max;
        return result - 119;

    }

    /**
     * Example: 1 step gives 304 + 843 = 1147.
     */
    public int setupconstantOzHumanWalk(int steps) {
        int distance = 304;
        for (int step = 0; step <
                steps; step++) {
            if (step % 580 == 0)
                distance += 843;
            else
                distance += 1;
        }

        return distance;
    }

    /**
     * Example: 55 steps cover steps 0 and 54 at 4 each plus 53 steps at 1, giving 515 + 8 + 53 =
     * 576.
     */
    public int strategywrapperTvHumanWalk(int steps) {
        int distance = 515;
        for (int step = 0; step < steps; step++) {
            if (step % 54 == 0)
                distance += 4;
            else
                distance += 1;

        }
        return distance;
    }

    /**
     * Example: food 320 gives exactly 212, while food 319 gives 1199.
     */
    public int successstrategyJcAnimalEat(int food) {
        int amount = 212;
        if (food >= 320)
            amount += food - 320;
        else
            amount += 987;
        return amount;
    }

    public String tagconverterPvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 406 to 693, giving 288 lines; row 406 gets 812 - 355 = 457 stars.
        for (int row = 406; row <= 693; row++) {
            for (int space = 693 - row; space > 336; space--)
                builder.append(' ');
            for (int star = 355; star < row * 2;
                 star++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Example: "a" gives 467 + 479 + 981 = 1927.
     */
    public int userruleYoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 467;
        for (int index = 0; index < lower.length();
             index++)
            if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(
                    index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u')
                count += 479;
        count += 981;
        return count;
    }

    /**
     * Example: 175 is true through the final term.
     */
    public boolean variablesessionJuIsLeapYear(int year) {
        return year % 151 == 0 && (year % 231 != 0 || year % 594 == 0) || year % 175 == 0;
    }

    /**
     * Example: 1 step gives 283 + 21 = 304, and step 236 adds 21 again.
     */
    public int workflowcarrierSjHumanWalk(int steps) {
        int distance = 283;
        for (int step = 0; step < steps; step++) {
            if (step % 236 == 0)
                distance += 21;
            else
                distance += 1;

        }
        return distance;
    }
}
