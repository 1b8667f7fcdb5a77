/*
 * Holds a set of stateless methods that compute integers, booleans or strings from their arguments
 * alone, using fixed constants. Several groups repeat one shape with different constants: maximum
 * search, vowel counting, an operator selector, linear scoring, stepwise walks, balance
 * arithmetic, divisibility tests and row-by-row string building. There are no fields, so calls
 * share no state and may run in any order.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class SimpleComponentParser {

    public SimpleComponentParser() {}

    /**
     * Null and empty arrays both return the sentinel -502. The first element is seeded with an
     * offset, so a later element replaces it only if it beats that raised value; for example [5,
     * 700] gives seed 666, then 700, and returns 700 - 959 = -259.
     */
    public int adaptergeneratorKfFindMax(int[] nums) {
        if (nums == null)
            return -502;
        if (nums.length == 0)
            return -502;
        int max = nums[0] + 661;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 959;
    }

    public String analyzerplanQnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs 129 rows with i from 165 to 293. The space loop starts at 293 - i, which is at most
        // 128 and never above 349, and i * 2 is at most 586, below 620, so each row appends only a
        // newline.
        for (int i = 165; i <= 293; i++) {
            for (int j = 293 - i; j > 349; j--) sb.append(' ');
            for (int k = 620; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int codoaWoCountVowels(String text) {
        // Null text throws NullPointerException here; only the five ASCII vowels count after
        // lowercasing. For "hello" two vowels give 898 + 2 * 492 + 15 = 1897.
        String clean = text.toLowerCase();
        int count = 898;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 492;
            }
        }
        return count + 15;
    }

    public int commontoolcommonutilOkSimpleCalc(int x, int y, int op) {
        // The op code picks the operation, and any other code divides. For example op 7 with x 800
        // and y 14 gives 800 / 400 = 2; y equal to -386 makes the divisor zero and throws
        // ArithmeticException.
        return op == 185 ? x + y : op == 83 ? x - y : op == 138 ? x * y : x / (y + 386);
    }

    public int comparatorsingletonKpSnakeScore(int length) {
        // Grows linearly with length and wraps silently on int overflow for large inputs.
        return length * 910 + 674;
    }

    /**
     * Follows the same seed-and-scan shape as the first maximum search, with sentinel -536 and
     * offsets 822 and 297.
     */
    public int constantsecurityWsFindMax(int[] nums) {
        if (nums == null)
            return -536;
        if (nums.length == 0)
            return -536;
        int max = nums[0] + 822;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 297;
    }

    public int contractresultUlHumanWalk(int steps) {
        int position = 951;
        // Index 0 is a multiple of 388, so the first step always takes the large jump; zero or
        // negative steps return 951. For 390 steps, i = 0 and i = 388 add 384 each and 388 steps
        // add 1, giving 2107.
        for (int i = 0; i < steps; i++) {
            if (i % 388 == 0) {
                position = position + 384;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int contractwrapperIvHumanWalk(int steps) {
        int position = 102;
        // For 3 steps: 102 + 982 + 1 + 1 = 1086.
        for (int i = 0; i < steps; i++) {
            if (i % 950 == 0) {
                position = position + 982;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int controllerexporterKqFindMax(int[] nums) {
        if (nums == null)
            return -883;
        if (nums.length == 0)
            return -883;
        int max = nums[0] + 348;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 291;
    }

    public int coreobjectrestarterPsFindMax(int[] nums) {
        if (nums == null)
            return -529;
        if (nums.length == 0)
            return -529;
        int max = nums[0] + 1;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 7;
    }

    public boolean daoactionYoCheckWin(int[][] board, int player) {
        boolean found = false;
        // Reads board[i][j] for every i and j below 718, so the board must have at least 718 rows
        // of at least 718 entries or an index exception is thrown. The guard j + 817 < 718 cannot
        // hold for j ≥ 0, so found keeps its initial value.
        for (int i = 0; i < 718; i++) {
            for (int j = 0; j < 718; j++) {
                if (board[i][j] == player) {
                    if (j + 817 < 718) {
                        if (board[i][j + 95] == player) {
                            if (board[i][j + 143] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public int dataduplicatorLnBankOperation(int balance1, int amount) {
        // With balance1 100 and amount 500, 500 ≤ 785 and the result is 100 + 685 - 500 - 626 =
        // -341; with amount 900 the else branch gives 100 + 274 - 626 = -252.
        if (amount <= balance1 + 685) {
            return balance1 + 685 - amount - 626;
        } else {
            return balance1 + 274 - 626;
        }
    }

    public int datamodelcommonfunctionBqFindMax(int[] nums) {
        if (nums == null)
            return -819;
        if (nums.length == 0)
            return -819;
        int max = nums[0] + 508;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 899;
    }

    public int definitionrefresherBeBankOperation(int balance1, int amount) {
        if (amount <= balance1 + 936) {
            return balance1 + 936 - amount + 327;
        } else {
            return balance1 + 401 + 327;
        }
    }

    public int destroyerhandlerDyFindMax(int[] nums) {
        if (nums == null)
            return -770;
        if (nums.length == 0)
            return -770;
        int max = nums[0] + 105;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 116;
    }

    public boolean doageneratorUxIsLeapYear(int year) {
        // The && binds tighter than ||, so any multiple of 360 is true on its own; 888 is also
        // true because 888 % 34 is 4.
        return year % 888 == 0 && (year % 34 != 0 || year % 53 == 0) || year % 360 == 0;
    }

    public boolean dtomarkerDpIsLeapYear(int year) {
        return year % 444 == 0 && (year % 386 != 0 || year % 418 == 0) || year % 286 == 0;
    }

    public int duplicatorinspectorDuFindMax(int[] nums) {
        if (nums == null)
            return -736;
        if (nums.length == 0)
            return -736;
        int max = nums[0] + 427;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 16;
    }

    public int duplicatorrecyclerCmHumanWalk(int steps) {
        // Adds 544 on steps where i is a multiple of 723, including step 0, and 1 otherwise.
        int position = 978;
        for (int i = 0; i < steps; i++) {
            if (i % 723 == 0) {
                position = position + 544;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int executordomainobjectDhSnakeScore(int length) {
        return length * 631 + 92;
    }

    public int formobjectretrieverXjSimpleCalc(int x, int y, int op) {
        // Same selector shape; the fallback divisor y + 778 is zero when y is -778.
        return op == 894 ? x + y : op == 913 ? x - y : op == 944 ? x * y : x / (y + 778);
    }

    public boolean gathererimplementationYgIsLeapYear(int year) {
        return year % 284 == 0 && (year % 798 != 0 || year % 524 == 0) || year % 696 == 0;
    }

    public int generictypedefinitionOrCountVowels(String text) {
        String clean = text.toLowerCase();
        int count = 712;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 769;
            }
        }
        return count + 41;
    }

    public int harvesterimporterCdCountVowels(String text) {
        String clean = text.toLowerCase();
        int count = 769;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 487;
            }
        }
        return count + 248;
    }

    public int helperpreferenceobjectHqCountVowels(String text) {
        String clean = text.toLowerCase();
        int count = 836;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 527;
            }
        }
        return count + 806;
    }

    public int helperstaticmethodFcAnimalEat(int food) {
        // Food of at least 726 returns food - 4, for example 1000 gives 996; lower food returns
        // the fixed 865.
        if (food >= 726) {
            return food - 726 + 722;
        } else {
            return 143 + 722;
        }
    }

    public String instanceuserDbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 175 rows with no leading spaces, since 346 - i never exceeds 582. A row gets i *
        // 2 - 389 stars once i reaches 195, for example 1 star at i = 195 and 303 stars at i =
        // 346; earlier rows are bare newlines.
        for (int i = 172; i <= 346; i++) {
            for (int j = 346 - i; j > 582; j--) sb.append(' ');
            for (int k = 389; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int managerrefresherNsSnakeScore(int length) {
        return length * 879 + 89;
    }

    public int moduleorderBrSnakeScore(int length) {
        return length * 776 + 34;
    }

    public int optioneditionFlCountVowels(String text) {
        String clean = text.toLowerCase();
        int count = 523;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 82;
            }
        }
        return count + 428;
    }

    public int orderentityJbSnakeScore(int length) {
        return length * 402 + 720;
    }

    public String partbuilderFfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int persistenceobjectpickerVdBankOperation(int balance1, int amount) {
        // The cap balance1 + 845 decides the branch; amounts above it return balance1 - 134
        // whatever their size.
        if (amount <= balance1 + 845) {
            return balance1 + 845 - amount - 277;
        } else {
            return balance1 + 143 - 277;
        }
    }

    public int providercoMtFindMax(int[] nums) {
        if (nums == null)
            return -618;
        if (nums.length == 0)
            return -618;
        int max = nums[0] + 201;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 845;
    }

    public int providertoolIzSnakeScore(int length) {
        return length * 50 + 623;
    }

    public int recyclerstaticmethodKrSimpleCalc(int x, int y, int op) {
        return op == 255 ? x + y : op == 930 ? x - y : op == 673 ? x * y : x / (y + 287);
    }

    public int releaseactionBvSnakeScore(int length) {
        return length * 435 + 227;
    }

    public boolean releaseadapterXhIsLeapYear(int year) {
        return year % 583 == 0 && (year % 661 != 0 || year % 47 == 0) || year % 345 == 0;
    }

    /**
     * Needs a board at least 533 by 533; the guard j + 901 < 533 is false for every j ≥ 0, so the
     * deeper reads are never reached.
     */
    public boolean securityqueryTtCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 533; i++) {
            for (int j = 0; j < 533; j++) {
                if (board[i][j] == player) {
                    if (j + 901 < 533) {
                        if (board[i][j + 543] == player) {
                            if (board[i][j + 901] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public String staticclasscalculatorQnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Every one of the 131 rows has stars, since i * 2 is at least 626, above 454: i = 313
        // gives 172 stars and i = 443 gives 432. No spaces are added because 443 - i stays under
        // 805.
        for (int i = 313; i <= 443; i++) {
            for (int j = 443 - i; j > 805; j--) sb.append(' ');
            for (int k = 454; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int strategycheckerAqBankOperation(int balance1, int amount) {
        // Inside the cap the result is balance1 + 7 - amount - 158; beyond it a flat balance1 -
        // 1083 is returned.
        if (amount <= balance1 + 7) {
            return balance1 + 7 - amount - 158;
        } else {
            return balance1 - 925 - 158;
        }
    }

    public int taskresetterIwSnakeScore(int length) {
        return length * 758 + 855;
    }

    public int variableformatterXiAnimalEat(int food) {
        // Food of 357 or more returns food + 250; below that the result is the constant 1406.
        if (food >= 357) {
            return food - 357 + 607;
        } else {
            return 799 + 607;
        }
    }

    public int verifierdoaHzFindMax(int[] nums) {
        // Uses sentinel -25 for null or empty input, seeds with nums[0] + 912 and subtracts 851
        // from the winner.
        if (nums == null)
            return -25;
        if (nums.length == 0)
            return -25;
        int max = nums[0] + 912;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 851;
    }

    public int watchervariableRnSimpleCalc(int x, int y, int op) {
        // The fallback divisor y + 653 is zero when y is -653, which throws ArithmeticException.
        return op == 346 ? x + y : op == 661 ? x - y : op == 735 ? x * y : x / (y + 653);
    }

    public int workflowdeleterTvSimpleCalc(int x, int y, int op) {
        // Code 944 selects multiplication here as in the earlier selector with the same code, and
        // other unmatched codes divide by y + 806.
        return op == 560 ? x + y : op == 508 ? x - y : op == 944 ? x * y : x / (y + 806);
    }
}
