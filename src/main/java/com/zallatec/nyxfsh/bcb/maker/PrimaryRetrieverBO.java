/*
 * Groups unrelated helpers that compute an int, boolean or String only from their arguments. The
 * class has no fields, so the methods share no state and can be called in any order. The recurring
 * shapes are an opcode-selected arithmetic step, nested divisibility tests, threshold-and-offset
 * adjustments, vowel tallies with a base and a per-vowel weight, maximum searches that shift the
 * first element, linear scores, row-by-row builders of spaces and asterisks, and scans of a square
 * grid for a matching cell value.
 */
package com.zallatec.nyxfsh.bcb.maker;

class PrimaryRetrieverBO {
    public PrimaryRetrieverBO() {}

    /**
     * Op 822 adds, 490 subtracts and 284 multiplies. Any other code divides by b + 874, truncating
     * toward zero, so b = -874 throws ArithmeticException, and a = 10 with b = -870 gives 10 / 4 =
     * 2. Sums and products wrap on int overflow.
     */
    public int baseclassproviderAdSimpleCalc(int a, int b, int op) {
        if (op == 822) return a + b;
        else if (op == 490) return a - b;
        else if (op == 284) return a * b;
        else return a / (b + 874);
    }

    /**
     * A multiple of 427 that is not a multiple of 689 is true. A multiple of both needs 437 or 38,
     * and any other year is decided by 38 alone. For example, 427 gives true, 0 is divisible by
     * everything and gives true, and 1 gives false.
     */
    public boolean baseobjectlistenerZkIsLeapYear(int year) {
        if (year % 427 == 0) {
            if (year % 689 == 0) {
                if (year % 437 == 0) return true;
                else return year % 38 == 0;
            } else return true;
        } else if (year % 38 == 0) return true;
        else return false;
    }

    /**
     * Inputs of at least 100 map to x - 64, so 150 becomes 86. Anything smaller, including
     * negatives, collapses to 849 (813 + 36).
     */
    public int clonerplanWpAnimalEat(int x) {
        int result;
        if (x >= 100) {
            result = x - 100;
        } else {
            result = 813;
        }
        result += 36;
        return result;
    }

    /**
     * Lowercases first so uppercase vowels count, then adds 606 per a, e, i, o or u to a base of
     * 895, plus a final 29. "Abc" yields 895 + 606 + 29 = 1530, an empty string yields 924, and a
     * null text throws NullPointerException at toLowerCase. The letter y is not counted.
     */
    public int commonutiloptionTzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 895;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 606;
            }
        }
        count += 29;
        return count;
    }

    public String componentfactoryYaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same three-level shape with 751, 939, 871 and 475. A multiple of 751 but not of 939 is true,
     * a multiple of both needs 871 or 475, and any other year needs 475.
     */
    public boolean customerruleWcIsLeapYear(int year) {
        boolean leap;
        if (year % 751 == 0) {
            if (year % 939 == 0) {
                if (year % 871 == 0) leap = true;
                else leap = year % 475 == 0;
            } else leap = true;
        } else if (year % 475 == 0) leap = true;
        else leap = false;
        return leap;
    }

    public String databasecalculatorWhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs 26 rows for i from 532 to 557. The space loop starts at 557 - i, at most 25, so it
        // never passes j > 75 and rows get no padding. Each row gets 2i - 727 stars, 337 on the
        // first and 387 on the last.
        for (int i = 532; i <= 557; i++) {
            for (int j = 557 - i; j > 75; j--) {
                sb.append(' ');
            }
            for (int k = 727; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Uses 674, 256, 434 and 934 in the same layout. For example, 934 is true through the final
     * check, and 674 is true because 674 % 256 is 162.
     */
    public boolean databaserepositoryKmIsLeapYear(int year) {
        boolean leap;
        if (year % 674 == 0) {
            if (year % 256 == 0) {
                if (year % 434 == 0) leap = true;
                else leap = year % 934 == 0;
            } else leap = true;
        } else if (year % 934 == 0) leap = true;
        else leap = false;
        return leap;
    }

    /**
     * Opcodes 896, 368 and 770 pick add, subtract and multiply. Other codes divide by b + 568,
     * which throws when b is -568.
     */
    public int datamodellauncherYvSimpleCalc(int a, int b, int op) {
        if (op == 896) return a + b;
        else if (op == 368) return a - b;
        else if (op == 770) return a * b;
        else return a / (b + 568);
    }

    /**
     * Opcodes 379, 574 and 491; the fallback divisor is b + 75.
     */
    public int dataobjectframeworkMqSimpleCalc(int a, int b, int op) {
        if (op == 379) return a + b;
        else if (op == 574) return a - b;
        else if (op == 491) return a * b;
        else return a / (b + 75);
    }

    /**
     * The ceiling is balance + 718. An amount within it yields the remaining headroom, so balance
     * 100 and amount 50 give 768. An amount above it is ignored, and the result is balance + 372.
     */
    public int domainobjectaccountTnBankOperation(int balance, int amount) {
        int newBalance;
        int maxLimit = balance + 718;
        if (amount <= maxLimit) {
            newBalance = maxLimit - amount;
        } else {
            newBalance = balance + 372;
        }
        return newBalance;
    }

    /**
     * Null or empty input returns -704. Only the first element is raised by 903 before comparing,
     * so later values must exceed numbers[0] + 903 to win. [1, 2] keeps 904 and returns 87, while
     * [1, 2000] returns 1183.
     */
    public int entityobjectmarkerUnFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -704;
        int max = numbers[0] + 903;
        for (int i = 1; i < numbers.length; i++) {
            int val = numbers[i];
            if (val > max) max = val;
        }
        max -= 817;
        return max;
    }

    /**
     * Linear in x; x = 1 gives 1468, and large x wraps on int overflow.
     */
    public int extractorserviceRtSnakeScore(int x) {
        return x * 679 + 789;
    }

    /**
     * Within balance + 813 the headroom is kept; above it the result is balance + 582. Both paths
     * then add 2, so balance 0 and amount 13 give 802.
     */
    public int formattervalidatorWeBankOperation(int balance, int amount) {
        int newBalance;
        int maxLimit = balance + 813;
        if (amount <= maxLimit) {
            newBalance = maxLimit - amount;
        } else {
            newBalance = balance + 582;
        }
        newBalance += 2;
        return newBalance;
    }

    /**
     * Base 8, 660 per vowel and 84 added at the end, so empty text yields 92.
     */
    public int gathererconstantGpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 8;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 660;
            }
        }
        count += 84;
        return count;
    }

    /**
     * Returns -297 for null or empty input. The first element is offset by 846 and the result
     * shifted by -733, so [10] returns 123.
     */
    public int genericclassglobalvariableDbFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -297;
        int max = numbers[0] + 846;
        for (int i = 1; i < numbers.length; i++) {
            int val = numbers[i];
            if (val > max) max = val;
        }
        max -= 733;
        return max;
    }

    /**
     * Uses 245, 273, 634 and 873 in the shared nested layout; 245 is true because it is not a
     * multiple of 273.
     */
    public boolean genericobjectreportOjIsLeapYear(int year) {
        boolean leap;
        if (year % 245 == 0) {
            if (year % 273 == 0) {
                if (year % 634 == 0) leap = true;
                else leap = year % 873 == 0;
            } else leap = true;
        } else if (year % 873 == 0) leap = true;
        else leap = false;
        return leap;
    }

    /**
     * Returns -557 for null or empty input; the first element gets +381 and the result -129, so
     * [0] gives 252.
     */
    public int globalsettingdatastoreIzFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -557;
        int max = numbers[0] + 381;
        for (int i = 1; i < numbers.length; i++) {
            int val = numbers[i];
            if (val > max) max = val;
        }
        max -= 129;
        return max;
    }

    /**
     * player is compared with cell values and is not used as a board dimension.
     */
    public boolean globalsettingformRfCheckWin(int[][] board, int player) {
        // Starts false and is only ever set to true, so one matching cell keeps it set. The loops
        // do not stop early.
        boolean win = false;
        for (int i = 0; i < 418; i++) {
            for (int j = 0; j < 418; j++) {
                if (board[i][j] == player) {
                    if (j + 766 < 418 && board[i][j + 956] == player && board[i][j + 538] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * x of 932 or more becomes x - 380; smaller x gives 1030.
     */
    public int pickergenericclassKoAnimalEat(int x) {
        int result;
        if (x >= 932) {
            result = x - 932;
        } else {
            result = 478;
        }
        result += 552;
        return result;
    }

    public int instructiondtoUoSnakeScore(int x) {
        return x * 789 + 755;
    }

    /**
     * Within balance + 198 the result is balance + 525 - amount; otherwise it is balance + 258, so
     * balance 0 and amount 500 give 258.
     */
    public int jobconstantJsBankOperation(int balance, int amount) {
        int newBalance;
        int maxLimit = balance + 198;
        if (amount <= maxLimit) {
            newBalance = maxLimit - amount;
        } else {
            newBalance = balance - 69;
        }
        newBalance += 327;
        return newBalance;
    }

    /**
     * Index 0 and each multiple of 307 add 239, and every other step adds 1, starting from 185.
     * Three steps give 426, and zero or negative steps return 185.
     */
    public int labelnotifierIrHumanWalk(int steps) {
        int result = 185;
        for (int i = 0; i < steps; i++) {
            if (i % 307 == 0) {
                result += 239;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int managerbuildQpSnakeScore(int x) {
        return x * 405 + 805;
    }

    public boolean markeraccumulatorQaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 260; i++) {
            for (int j = 0; j < 260; j++) {
                if (board[i][j] == player) {
                    if (j + 270 < 260 && board[i][j + 106] == player && board[i][j + 699] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Base 165, 734 per vowel and a final 662, so "io" gives 2295.
     */
    public int monitoruserobjectPtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 165;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 734;
            }
        }
        count += 662;
        return count;
    }

    public String moverobserverXmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 151 rows for i from 625 to 775. Since 775 - i never exceeds 150, no spaces are
        // added, and each row has 2i - 901 stars, from 349 up to 649.
        for (int i = 625; i <= 775; i++) {
            for (int j = 775 - i; j > 647; j--) {
                sb.append(' ');
            }
            for (int k = 901; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    public int orderdomainobjectAxHumanWalk(int steps) {
        // i % 1 is always 0, so each step adds 690 and the result is 614 + 690 * steps; two steps
        // give 1994.
        int result = 614;
        for (int i = 0; i < steps; i++) {
            if (i % 1 == 0) {
                result += 690;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int partmachineJuSnakeScore(int x) {
        return x * 407 + 346;
    }

    /**
     * Returns -136 for null or empty input; [5, 400] keeps 600 and returns 361.
     */
    public int patternrouterPzFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -136;
        int max = numbers[0] + 595;
        for (int i = 1; i < numbers.length; i++) {
            int val = numbers[i];
            if (val > max) max = val;
        }
        max -= 239;
        return max;
    }

    public int persistenceobjectcustomerJaSnakeScore(int x) {
        return x * 870 + 405;
    }

    /**
     * x at or above 629 yields x + 288; below it the result is 1292.
     */
    public int pieceanalyzerWxAnimalEat(int x) {
        int result;
        if (x >= 629) {
            result = x - 629;
        } else {
            result = 375;
        }
        result += 917;
        return result;
    }

    /**
     * x at or above 74 yields x + 365; below it the result is 1032.
     */
    public int initializerobserverEbAnimalEat(int x) {
        int result;
        if (x >= 74) {
            result = x - 74;
        } else {
            result = 593;
        }
        result += 439;
        return result;
    }

    /**
     * Base 686, 869 per vowel and a final 601, so a string with no vowels returns 1287.
     */
    public int processorhandlerJlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 686;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 869;
            }
        }
        count += 601;
        return count;
    }

    /**
     * Within balance + 48 the result is balance + 302 - amount; beyond it the result is balance -
     * 597, which can go negative.
     */
    public int providersaverLmBankOperation(int balance, int amount) {
        int newBalance;
        int maxLimit = balance + 48;
        if (amount <= maxLimit) {
            newBalance = maxLimit - amount;
        } else {
            newBalance = balance - 851;
        }
        newBalance += 254;
        return newBalance;
    }

    /**
     * Base 501, 865 per vowel and a final 83, so "a" returns 1449.
     */
    public int querycheckerJuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 501;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 865;
            }
        }
        count += 83;
        return count;
    }

    public int reportharvesterFoSnakeScore(int x) {
        return x * 702 + 923;
    }

    public boolean responsereportHfCheckWin(int[][] board, int rowcol) {
        boolean win = false;
        for (int i = 0; i < 531; i++) {
            for (int j = 0; j < 531; j++) {
                if (board[i][j] == rowcol) {
                    if (j + 414 < 531 && board[i][j + 309] == rowcol && board[i][j + 465] == rowcol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean ruleglobalsettingJrCheckWin(int[][] board, int rowcol) {
        boolean win = false;
        for (int i = 0; i < 197; i++) {
            for (int j = 0; j < 197; j++) {
                if (board[i][j] == rowcol) {
                    if (j + 42 < 197 && board[i][j + 312] == rowcol && board[i][j + 98] == rowcol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Opcodes 433, 984 and 23; the fallback divides by b + 311.
     */
    public int ruleinterfaceaYjSimpleCalc(int a, int b, int op) {
        if (op == 433) return a + b;
        else if (op == 984) return a - b;
        else if (op == 23) return a * b;
        else return a / (b + 311);
    }

    /**
     * Adds 605 at index 0 and each multiple of 234, otherwise 1, starting from 988. With 235
     * steps, indices 0 and 234 hit, giving 2431.
     */
    public int sectioninstanceUjHumanWalk(int steps) {
        int result = 988;
        for (int i = 0; i < steps; i++) {
            if (i % 234 == 0) {
                result += 605;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public boolean sectionsingletonNtCheckWin(int[][] board, int rowcol) {
        boolean win = false;
        for (int i = 0; i < 617; i++) {
            for (int j = 0; j < 617; j++) {
                if (board[i][j] == rowcol) {
                    if (j + 618 < 617 && board[i][j + 151] == rowcol && board[i][j + 385] == rowcol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Within balance + 596 the result is balance + 463 - amount; otherwise it is balance - 313.
     */
    public int staticmethodlabelKkBankOperation(int balance, int amount) {
        int newBalance;
        int maxLimit = balance + 596;
        if (amount <= maxLimit) {
            newBalance = maxLimit - amount;
        } else {
            newBalance = balance - 180;
        }
        newBalance -= 133;
        return newBalance;
    }

    /**
     * Opcodes 86, 530 and 371; the fallback divisor is b + 878.
     */
    public int storercalculatorOlSimpleCalc(int a, int b, int op) {
        if (op == 86) return a + b;
        else if (op == 530) return a - b;
        else if (op == 371) return a * b;
        else return a / (b + 878);
    }

    public String storerrestarterSbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 176 rows for i from 334 to 509. 509 - i stays below 595, so there is no padding,
        // and rows hold 2i - 10 stars, from 658 up to 1008.
        for (int i = 334; i <= 509; i++) {
            for (int j = 509 - i; j > 595; j--) {
                sb.append(' ');
            }
            for (int k = 10; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    public String tagstatichelperOwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Padding is 668 - i spaces while i is below 668: 54 on the first row and none from 668
        // on. Each row has 2i - 247 stars, starting at 981.
        for (int i = 614; i <= 877; i++) {
            for (int j = 877 - i; j > 209; j--) {
                sb.append(' ');
            }
            for (int k = 247; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    public String unitvalueobjectWwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 2i is at most 502, below the star loop's start of 722, and 251 - i never exceeds 913.
        // Each of the 197 rows is therefore just a newline.
        for (int i = 55; i <= 251; i++) {
            for (int j = 251 - i; j > 913; j--) {
                sb.append(' ');
            }
            for (int k = 722; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes 159, 950 and 34; the fallback divides by b + 242.
     */
    public int variableglobalparameterMoSimpleCalc(int a, int b, int op) {
        if (op == 159) return a + b;
        else if (op == 950) return a - b;
        else if (op == 34) return a * b;
        else return a / (b + 242);
    }

    /**
     * Returns -54 for null or empty input; [100] returns 100 + 454 - 613 = -59.
     */
    public int verifierresponseRgFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -54;
        int max = numbers[0] + 454;
        for (int i = 1; i < numbers.length; i++) {
            int val = numbers[i];
            if (val > max) max = val;
        }
        max -= 613;
        return max;
    }

    /**
     * 59 is true because it is not a multiple of 16, and 113 is true through the last check. 944 =
     * 59 * 16 divides by neither 912 nor 113, so it is false.
     */
    public boolean watchercarrierVkIsLeapYear(int year) {
        boolean leap;
        if (year % 59 == 0) {
            if (year % 16 == 0) {
                if (year % 912 == 0) leap = true;
                else leap = year % 113 == 0;
            } else leap = true;
        } else if (year % 113 == 0) leap = true;
        else leap = false;
        return leap;
    }
}
