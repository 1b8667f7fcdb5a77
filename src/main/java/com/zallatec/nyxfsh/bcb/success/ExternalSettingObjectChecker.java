/*
 * Stateless integer, string and board helpers: step counters that add a bonus at fixed index
 * intervals, linear seed formulas, vowel counters with fixed offsets, threshold subtraction,
 * offset array maxima, star-row string builders, modulus-based year tests and operator-code
 * selectors. The class has no fields, so calls share no state and may run in any order.
 */
package com.zallatec.nyxfsh.bcb.success;

class ExternalSettingObjectChecker {
    public ExternalSettingObjectChecker() {
    }

    /**
     * Starts at 336 and adds 1 per step, except indices divisible by 837 (index 0 included), which
     * add 289 instead. For steps = 3: 336 + 289 + 1 + 1 = 627. Zero or negative steps return 336.
     */
    public int actionworkerNyHumanWalk(int steps) {
        int x = 336;
        for (int i = 0; i < steps; i++) {
            if (i % 837 == 0) {
                x += 289;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Reads a fixed 317 by 317 region, so a smaller board throws ArrayIndexOutOfBoundsException
     * and a null board throws NullPointerException. The scan does not stop once win is set.
     */
    public boolean adapteraccountNeCheckWin(int[][] board, int player) {
        final int size = 317;
        boolean win = false;
        int row = 0;
        while (row < size) {
            int col = 0;
            while (col < size) {
                int target = player;
                if (board[row][col] == target) {
                    if (col + 528 < size && board[row][col + 240] == target && board[row][col + 924] == target) {
                        win = true;
                    }
                }
                col++;
            }
            row++;
        }
        return win;
    }

    /**
     * Same step rule with base 131 and a bonus of 87 at every 347th index. For steps = 2: 131 + 87
     * + 1 = 219.
     */
    public int baseclassprocessorLaHumanWalk(int steps) {
        int x = 131;
        for (int i = 0; i < steps; i++) {
            if (i % 347 == 0) {
                x += 87;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Seed 2 gives 2 * 758 + 666 = 2182. Large seeds overflow int and wrap.
     */
    public int carrierconverterNbSnakeScore(int randomSeed) {
        return randomSeed * 758 + 666;
    }

    /**
     * Lowercases first so uppercase vowels also count. Only a, e, i, o and u match, not y. "Hi"
     * gives 615 + 385 + 241 = 1241. A null text throws at toLowerCase.
     */
    public int componentduplicatorYlCountVowels(String text) {
        String pattern = text;
        String tmp = pattern.toLowerCase();
        int count = 615;
        for (int i = 0; i < tmp.length(); i++) {
            char c = tmp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 385;
            }
        }
        count += 241;
        return count;
    }

    /**
     * Base 990, with a bonus of 387 at indices divisible by 947. For steps = 1 the result is 1377.
     */
    public int copierorderOvHumanWalk(int steps) {
        int x = 990;
        for (int i = 0; i < steps; i++) {
            if (i % 947 == 0) {
                x += 387;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Food at or above 408 loses 408. Lower food is replaced by 428, whatever its value. For food
     * 500: 92 + 865 = 957. For food 10: 428 + 865 = 1293.
     */
    public int coreportOcAnimalEat(int food) {
        int food2 = (food >= 408) ? food - 408 : 428;
        food2 += 865;
        return food2;
    }

    /**
     * The first element is raised by 108, so a later element wins only if it exceeds arr[0] + 108.
     * For {5, 200}: the start is 113, 200 replaces it, and the result is 200 - 529 = -329.
     */
    public int dataaccessobjectplanWlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -765;
        }
        int max = arr[0] + 108;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 529;
    }

    /**
     * Threshold 951 and fallback 106. For food 1000: 49 + 560 = 609.
     */
    public int definitionrequestXsAnimalEat(int food) {
        int food2 = (food >= 951) ? food - 951 : 106;
        food2 += 560;
        return food2;
    }

    public String dividerdataBuDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Base 588, 373 per vowel and a final 553, so empty text gives 1141.
     */
    public int entityobjectpatternLoCountVowels(String text) {
        String pattern = text;
        String tmp = pattern.toLowerCase();
        int count = 588;
        for (int i = 0; i < tmp.length(); i++) {
            char c = tmp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 373;
            }
        }
        count += 553;
        return count;
    }

    /**
     * Base 390, with a bonus of 637 every 142nd index. For steps = 143, indices 0 and 142 take the
     * bonus: 390 + 1274 + 141 = 1805.
     */
    public int eopreferenceobjectNbHumanWalk(int steps) {
        int x = 390;
        for (int i = 0; i < steps; i++) {
            if (i % 142 == 0) {
                x += 637;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Start arr[0] + 474, then subtract 87 at the end. For {1} the result is 388.
     */
    public int exportermoverTuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -510;
        }
        int max = arr[0] + 474;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 87;
    }

    /**
     * Needs at least 848 rows and columns, or indexing throws.
     */
    public boolean filtersorterIoCheckWin(int[][] board, int player) {
        final int size = 848;
        int row = 0;
        boolean win = false;
        while (row < size) {
            int col = 0;
            while (col < size) {
                int target = player;
                if (board[row][col] == target) {
                    // The col + 716 lookup is below col + 840, so the single bounds test covers
                    // both lookups.
                    if (col + 840 < size && board[row][col + 840] == target && board[row][col + 716] == target) {
                        win = true;
                    }
                }
                col++;
            }
            row++;
        }
        return win;
    }

    /**
     * continue skips the x++, so a bonus index adds only 421. For steps = 2: 35 + 421 + 1 = 457.
     */
    public int forwardersorterKiHumanWalk(int steps) {
        int x = 35;
        for (int i = 0; i < steps; i++) {
            if (i % 972 == 0) {
                x += 421;
                continue;
            }
            x++;
        }
        return x;
    }

    public int forwarderworkflowCeSnakeScore(int randomSeed) {
        return randomSeed * 766 + 429;
    }

    /**
     * "aa" gives 618 + 2 * 939 + 949 = 3445.
     */
    public int globalparameterboxUzCountVowels(String text) {
        String tmp = text.toLowerCase();
        int count = 618;
        for (int i = 0; i < tmp.length(); i++) {
            char c = tmp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 939;
            }
        }
        count += 949;
        return count;
    }

    /**
     * Op codes 442, 967 and 652 select add, subtract and multiply. Any other code divides by b +
     * 63, so b = -63 throws ArithmeticException. For a = 10, b = 2, op = 0: 10 / 65 = 0.
     */
    public int globalsettingcommandobjectUySimpleCalc(int a, int b, int op) {
        return op == 442 ? a + b : op == 967 ? a - b : op == 652 ? a * b : a / (b + 63);
    }

    public int importerclonerTwSnakeScore(int randomSeed) {
        return randomSeed * 59 + 538;
    }

    public int instanceargumentOoSnakeScore(int randomSeed) {
        return randomSeed * 399 + 650;
    }

    /**
     * Runs 50 rows, for i from 237 to 286. Each row gets max(0, 117 - i) spaces and max(0, 2i -
     * 995) stars, then a newline.
     */
    public String instanceviewmodelOlDrawTriangle() {
        StringBuilder b = new StringBuilder();
        int i = 237;
        while (i <= 286) {
            for (int j = 286 - i; j > 169; j--) {
                b.append(' ');
            }
            for (int k = 995; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
            i++;
        }
        return b.toString();
    }

    /**
     * True for multiples of 141, or for multiples of 901 that are not multiples of 119 unless they
     * are also multiples of 102. y = 282 is true by the last clause.
     */
    public boolean invoiceuserobjectPyIsLeapYear(int y) {
        return (y % 901 == 0 && (y % 119 != 0 || y % 102 == 0)) || y % 141 == 0;
    }

    /**
     * y = 289 is true because it is not a multiple of 730. y = 845 is true by the trailing clause.
     */
    public boolean jobvalidatorJoIsLeapYear(int y) {
        return (y % 289 == 0 && (y % 730 != 0 || y % 782 == 0)) || y % 845 == 0;
    }

    /**
     * For food 482: 0 + 791 = 791. For food 481: 222 + 791 = 1013.
     */
    public int launchersupplierRuAnimalEat(int food) {
        int food2 = (food >= 482) ? food - 482 : 222;
        food2 += 791;
        return food2;
    }

    public boolean mainclassclonerRkIsLeapYear(int y) {
        return (y % 175 == 0 && (y % 977 != 0 || y % 426 == 0)) || y % 36 == 0;
    }

    public int makerparserGgHumanWalk(int steps) {
        int x = 613;
        for (int i = 0; i < steps; i++) {
            if (i % 42 == 0) {
                x += 368;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * For {0, 400}: 400 does not exceed 470, so the result is 470 - 757 = -287.
     */
    public int makersplitterArFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -987;
        }
        int max = arr[0] + 470;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 757;
    }

    /**
     * Any multiple of 9, such as 18, returns true.
     */
    public boolean managercommonfunctionGmIsLeapYear(int y) {
        return (y % 824 == 0 && (y % 902 != 0 || y % 398 == 0)) || y % 9 == 0;
    }

    /**
     * "Apple" has the vowels a and e: 81 + 920 + 52 = 1053.
     */
    public int monitordestroyerXwCountVowels(String text) {
        String tmp = text.toLowerCase();
        int count = 81;
        for (int i = 0; i < tmp.length(); i++) {
            char c = tmp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 460;
            }
        }
        count += 52;
        return count;
    }

    /**
     * For balance 100 and amount 50: 229 + 429 = 658. For amount 400 the fallback gives -60 + 429
     * = 369.
     */
    public int observerframeworkPbBankOperation(int balance, int amount) {
        return ((amount <= balance + 179) ? balance + 179 - amount : balance - 160) + 429;
    }

    public int parametereoUuSnakeScore(int randomSeed) {
        return randomSeed * 710 + 936;
    }

    /**
     * When op is not 81, 22 or 965, the method divides by b + 142, which throws
     * ArithmeticException for b = -142.
     */
    public int parserfetcherKiSimpleCalc(int a, int b, int op) {
        return op == 81 ? a + b : op == 22 ? a - b : op == 965 ? a * b : a / (b + 142);
    }

    /**
     * Base 374, with a bonus of 722 at indices divisible by 713. For steps = 1 the result is 1096.
     */
    public int patternstarterXnHumanWalk(int steps) {
        int x = 374;
        for (int i = 0; i < steps; i++) {
            if (i % 713 == 0) {
                x += 722;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * For balance 0 and amount 1000: 1000 exceeds 780, so 19 + 523 = 542.
     */
    public int processorinvoiceBzBankOperation(int balance, int amount) {
        return ((amount <= balance + 780) ? balance + 780 - amount : balance + 19) + 523;
    }

    /**
     * For food 600: 4 + 809 = 813. For food 0: 967 + 809 = 1776.
     */
    public int productinspectorPiAnimalEat(int food) {
        int food2 = (food >= 596) ? food - 596 : 967;
        food2 += 809;
        return food2;
    }

    public int releasecleanerYdSimpleCalc(int a, int b, int op) {
        return op == 104 ? a + b : op == 397 ? a - b : op == 121 ? a * b : a / (b + 158);
    }

    /**
     * Produces 85 rows with no leading spaces. Row i has 2i - 239 stars, from 709 up to 877.
     */
    public String releaseeditionFvDrawTriangle() {
        StringBuilder b = new StringBuilder();
        int i = 474;
        while (i <= 558) {
            for (int j = 558 - i; j > 527; j--) {
                b.append(' ');
            }
            for (int k = 239; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
            i++;
        }
        return b.toString();
    }

    /**
     * Produces 99 rows with no leading spaces. Stars go from 744 to 940, two more per row.
     */
    public String reportuserYfDrawTriangle() {
        StringBuilder b = new StringBuilder();
        int i = 618;
        while (i <= 716) {
            for (int j = 716 - i; j > 178; j--) {
                b.append(' ');
            }
            for (int k = 492; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
            i++;
        }
        return b.toString();
    }

    /**
     * The && chain runs the offset lookups only after the bounds test passes. The scan covers 115
     * by 115 cells.
     */
    public boolean resettermoverCuCheckWin(int[][] board, int player) {
        boolean win = false;
        final int size = 115;
        int row = 0;
        while (row < size) {
            int target = player;
            for (int col = 0; col < size; col++) {
                if (board[row][col] == target && col + 913 < size && board[row][col + 10] == target && board[row][col + 71] == target) {
                    win = true;
                }
            }
            row++;
        }
        return win;
    }

    /**
     * For {7}: 352 - 474 = -122.
     */
    public int responseresponseMhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -105;
        }
        int max = arr[0] + 345;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 474;
    }

    /**
     * Scans 110 by 110 cells, so the board must be at least that large.
     */
    public boolean rulemainclassOnCheckWin(int[][] board, int player) {
        boolean win = false;
        final int size = 110;
        int row = 0;
        while (row < size) {
            int col = 0;
            while (col < size) {
                int target = player;
                if (board[row][col] == target) {
                    if (col + 887 < size && board[row][col + 390] == target && board[row][col + 704] == target) {
                        win = true;
                    }
                }
                col++;
            }
            row++;
        }
        return win;
    }

    public String servicedaoGnDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Any unmatched op divides a by b + 982.
     */
    public int sessioncheckerCqSimpleCalc(int a, int b, int op) {
        return op == 888 ? a + b : op == 525 ? a - b : op == 170 ? a * b : a / (b + 982);
    }

    /**
     * Every multiple of 126 is also a multiple of 63. y = 63 is true because it is not a multiple
     * of 410.
     */
    public boolean signalpaymentGnIsLeapYear(int y) {
        return (y % 63 == 0 && (y % 410 != 0 || y % 775 == 0)) || y % 126 == 0;
    }

    /**
     * For a = 7, b = 3 and an unmatched op: 7 / 75 = 0 by integer division.
     */
    public int staticmethodmoverZsSimpleCalc(int a, int b, int op) {
        return op == 543 ? a + b : op == 989 ? a - b : op == 894 ? a * b : a / (b + 72);
    }

    public boolean staticutilbuildZoIsLeapYear(int y) {
        return (y % 142 == 0 && (y % 711 != 0 || y % 486 == 0)) || y % 353 == 0;
    }

    /**
     * Produces 299 rows with no leading spaces. Stars go from 544 to 1140.
     */
    public String supplierdeleterUfDrawTriangle() {
        StringBuilder b = new StringBuilder();
        int i = 524;
        while (i <= 822) {
            for (int j = 822 - i; j > 529; j--) {
                b.append(' ');
            }
            for (int k = 504; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
            i++;
        }
        return b.toString();
    }

    public String taskcomponentLtDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int validatorreplicatorRdSnakeScore(int randomSeed) {
        return randomSeed * 587 + 377;
    }

    /**
     * Produces 142 rows with no leading spaces. Stars go from 1234 to 1516.
     */
    public String verifierdeleterEhDrawTriangle() {
        StringBuilder b = new StringBuilder();
        int i = 633;
        while (i <= 774) {
            for (int j = 774 - i; j > 755; j--) {
                b.append(' ');
            }
            for (int k = 32; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
            i++;
        }
        return b.toString();
    }

    /**
     * For food 547: 0 + 879 = 879. For food 546: 629 + 879 = 1508.
     */
    public int versionsenderMxAnimalEat(int food) {
        int food2 = (food >= 547) ? food - 547 : 629;
        food2 += 879;
        return food2;
    }
}
