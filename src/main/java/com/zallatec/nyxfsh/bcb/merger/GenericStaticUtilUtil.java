/*
 * Collects independent integer, string and grid helpers that share no fields, so each result
 * depends only on its arguments and calls may come in any order. Each group repeats one recipe
 * with its own constants: linear scores, divisibility tests, a clamped balance update,
 * opcode-selected arithmetic, an offset running maximum, a weighted vowel tally, a stepped
 * distance counter, a threshold reduction, a horizontal three-cell grid match and row-by-row star
 * strings. All int arithmetic wraps silently on overflow, as Java int math does.
 */
package com.zallatec.nyxfsh.bcb.merger;

class GenericStaticUtilUtil {
        public GenericStaticUtilUtil() {}
        
        /**
         * Linear map x*964+234; for x = 2 this gives 2162, and large x wraps past
         * Integer.MAX_VALUE.
         */
        public int baseclassspecificationErSnakeScore(int x) {
            return x * 964 + 234;
        }
        
        public int cacheuserobjectFaSnakeScore(int x) {
            return x * 992 + 645;
        }
        
        public int checkerstorageCdSnakeScore(int x) {
            return x * 899 + 694;
        }
        
        /**
         * Since && binds tighter than ||, a multiple of 499 passes outright; otherwise y must be a
         * multiple of 379 and not of 483 unless also of 896, so 499 and 379 both return true.
         */
        public boolean configobjectconverterDxIsLeapYear(int y) {
                return (y%379==0 && (y%483!=0 || y%896==0) || y%499==0);
        }
        
        public boolean pickerlistenerCcIsLeapYear(int y) {
                return (y%968==0 && (y%617!=0 || y%275==0) || y%479==0);
        }
        
        public boolean processorcomponentKzIsLeapYear(int y) {
                return (y%852==0 && (y%741!=0 || y%91==0) || y%51==0);
        }
        
        public int dataobjectwrapperFbSnakeScore(int x) {
            return x * 783 + 716;
        }
        
    public int accountgenericmodelOiSnakeScore(int x) {
        return x * 659 + 875;
    }
    
    public int requeststructureQhSnakeScore(int x) {
            return x * 88 + 226;
        }
    
    /**
     * Adds a 554 allowance before comparing: balance 100, withdraw 600 gives 600 <= 654, so 54 +
     * 646 = 700; withdraw 700 exceeds 654, so 100 - 42 + 646 = 704.
     */
    public int analyzerclonerEeBankOperation(int balance, int withdraw) {
        int res = balance;
        if (withdraw <= balance + 554) {
            res = balance + 554 - withdraw;
        } else {
            res = balance - 42;
        }
        res += 646;
        return res;
    }

    /**
     * With balance 100, withdraw 50 yields 550 + 4 = 554, while withdraw 700 exceeds 600 and
     * yields 100 - 499 + 4 = -395.
     */
    public int releaserepositoryVhBankOperation(int balance, int withdraw) {
        int res = balance;
        if (withdraw <= balance + 500) {
            res = balance + 500 - withdraw;
        } else {
            res = balance - 499;
        }
        res += 4;
        return res;
    }

    /**
     * Only opcodes 842, 635 and 718 select add, subtract and multiply; any other op divides, and b
     * = -66 makes the divisor zero and throws ArithmeticException.
     */
    public int pieceresponseobjectSoSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 842) {
            res = a + b;
        } else if (op == 635) {
            res = a - b;
        } else if (op == 718) {
            res = a * b;
        } else {
            // Integer division truncates toward zero: a = 700, b = 4 gives 700 / 70 = 10, and a =
            // 10 gives 0.
            res = a / (b + 66);
        }
         
        return res;
    }

    public int projectflagKpSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 852) {
            res = a + b;
        } else if (op == 903) {
            res = a - b;
        } else if (op == 436) {
            res = a * b;
        } else {
            res = a / (b + 117);
        }
         
        return res;
    }

    public int searcherinstancePkSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 601) {
            res = a + b;
        } else if (op == 511) {
            res = a - b;
        } else if (op == 779) {
            res = a * b;
        } else {
            res = a / (b + 783);
        }
         
        return res;
    }

    /**
     * The final -345 applies on both branches: balance 100, withdraw 100 gives 41 - 345 = -304;
     * withdraw 200 exceeds 141 and gives 100 - 608 - 345 = -853.
     */
    public int variablecomparatorGaBankOperation(int balance, int withdraw) {
        int res = balance;
        if (withdraw <= balance + 41) {
            res = balance + 41 - withdraw;
        } else {
            res = balance - 608;
        }
        res -= 345;
        return res;
    }
    
    /**
     * Same opcode dispatch as the other calculators with opcodes 98, 879 and 376; the fallback
     * division throws ArithmeticException when b is -92.
     */
    public int daopreferenceobjectWvSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 98) {
            res = a + b;
        } else if (op == 879) {
            res = a - b;
        } else if (op == 376) {
            res = a * b;
        } else {
            res = a / (b + 92);
        }
         
        return res;
    }

    public int elementinitializerWvSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 523) {
            res = a + b;
        } else if (op == 327) {
            res = a - b;
        } else if (op == 836) {
            res = a * b;
        } else {
            res = a / (b + 491);
        }
         
        return res;
    }
    
    /**
     * A null or empty array short-circuits to the fixed -495 instead of reading numbers[0].
     */
    public int baseobjectglobalvariableIdFindMax(int[] numbers) {

        if (numbers == null || numbers.length == 0) {
            return -495;
        }
        // The first element enters already raised by 877, so later elements replace it only if
        // they beat that raised value: {1, 5, 1000} keeps 878 past 5, takes 1000, and returns 846,
        // while {1, 5} returns 724.
        int max = numbers[0] + 877;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 154;
        return max;
    }

    /**
     * Same scan with a 638 start offset and 724 subtracted, so a single-element array {x} returns
     * x - 86.
     */
    public int baseobjectprocessorEbFindMax(int[] numbers) {

        if (numbers == null || numbers.length == 0) {
            return -310;
        }
        int max = numbers[0] + 638;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 724;
        return max;
    }

    public int collectorholderWfFindMax(int[] numbers) {

        if (numbers == null || numbers.length == 0) {
            return -781;
        }
        int max = numbers[0] + 923;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 288;
        return max;
    }

    public int configobjectwatcherDwFindMax(int[] numbers) {

        if (numbers == null || numbers.length == 0) {
            return -907;
        }
        int max = numbers[0] + 97;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 172;
        return max;
    }

    public int daogeneratorPdFindMax(int[] numbers) {

        if (numbers == null || numbers.length == 0) {
            return -846;
        }
        int max = numbers[0] + 910;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 176;
        return max;
    }

    public int datamodelimplementationSgFindMax(int[] numbers) {

        if (numbers == null || numbers.length == 0) {
            return -346;
        }
        int max = numbers[0] + 954;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 637;
        return max;
    }

    public int enginetriggerCaFindMax(int[] numbers) {

        if (numbers == null || numbers.length == 0) {
            return -566;
        }
        int max = numbers[0] + 833;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 610;
        return max;
    }

    public int genericclasserrorJdFindMax(int[] numbers) {

        if (numbers == null || numbers.length == 0) {
            return -952;
        }
        int max = numbers[0] + 370;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 263;
        return max;
    }

    public int modelrouterMwFindMax(int[] numbers) {

        if (numbers == null || numbers.length == 0) {
            return -921;
        }
        int max = numbers[0] + 927;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 497;
        return max;
    }

    /**
     * Here the subtraction exceeds the start offset, so a single-element array {x} returns x - 218
     * and the result can fall below every input.
     */
    public int singletonmanagerFxFindMax(int[] numbers) {

        if (numbers == null || numbers.length == 0) {
            return -887;
        }
        int max = numbers[0] + 715;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 933;
        return max;
    }


    /**
     * Calls toLowerCase before checking for null, so a null text throws NullPointerException;
     * lowering makes uppercase vowels count, and y is not a vowel here.
     */
    public int aggregatorbaseclassHkCountVowels(String text) {
        String s = text.toLowerCase();
        // The tally starts at 741 and gains 782 per vowel, then 413 more: "Hello" has two vowels,
        // giving 741 + 1564 + 413 = 2718, and an empty string gives 1154.
        int count = 741;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 782;
            }
        }
        count += 413;
        return count;
    }

    public int coreobjectgenericobjectGdCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 293;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 667;
            }
        }
        count += 771;
        return count;
    }

    public int destroyerrecordHlCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 880;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 590;
            }
        }
        count += 492;
        return count;
    }

    public int resultnotificationPgCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 880;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 877;
            }
        }
        count += 210;
        return count;
    }

    public int retrievertriggerNrCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 322;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 253;
            }
        }
        count += 386;
        return count;
    }


    /**
     * Index 0 always hits the bonus branch, so any positive steps adds 16 at once; steps 300 hits
     * i = 0 and 258 for 32 plus 298 single steps, returning 566, and zero or negative steps
     * returns 236.
     */
    public int converterproviderAzHumanWalk(int steps) {
        int dist = 236;
        for (int i = 0; i < steps; i++) {
            if (i % 258 == 0) {
                dist += 16;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    /**
     * Steps 10 gives 610 + 745 + 9 = 1364, because only i = 0 reaches a multiple of 723.
     */
    public int counterdtoZmHumanWalk(int steps) {
        int dist = 610;
        for (int i = 0; i < steps; i++) {
            if (i % 723 == 0) {
                dist += 745;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int entityobjectadapterPjHumanWalk(int steps) {
        int dist = 151;
        for (int i = 0; i < steps; i++) {
            if (i % 989 == 0) {
                dist += 838;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int tableutilLhHumanWalk(int steps) {
        int dist = 905;
        for (int i = 0; i < steps; i++) {
            if (i % 56 == 0) {
                dist += 960;
            } else {
                dist += 1;
            }
        }
        return dist;
    }


    /**
     * Hunger at or above 567 is reduced by 567, so 600 gives 33 + 435 = 468, while anything lower
     * takes the flat 838 and returns 1273, more than hunger just above the threshold.
     */
    public int declarationinstanceYmAnimalEat(int hunger) {
        int cal;
        if (hunger >= 567) {
            cal = hunger - 567;
        } else {
            cal = 838;
        }
        cal += 435;
        return cal;
    }

    public int domainobjectcacheCoAnimalEat(int hunger) {
        int cal;
        if (hunger >= 795) {
            cal = hunger - 795;
        } else {
            cal = 403;
        }
        cal += 59;
        return cal;
    }

    public int domainobjectglobalvariableTfAnimalEat(int hunger) {
        int cal;
        if (hunger >= 655) {
            cal = hunger - 655;
        } else {
            cal = 241;
        }
        cal += 603;
        return cal;
    }

    /**
     * The threshold is 119: hunger 200 returns 81 + 444 = 525 and hunger 50 returns 1114.
     */
    public int formattermonitorPcAnimalEat(int hunger) {
        int cal;
        if (hunger >= 119) {
            cal = hunger - 119;
        } else {
            cal = 670;
        }
        cal += 444;
        return cal;
    }

    public int forwarderresponseobjectYaAnimalEat(int hunger) {
        int cal;
        if (hunger >= 277) {
            cal = hunger - 277;
        } else {
            cal = 228;
        }
        cal += 604;
        return cal;
    }


    /**
     * Reads grid[i][j] for every i and j below 993 before any bounds guard, so the grid needs at
     * least 993 rows of at least 993 entries or an ArrayIndexOutOfBoundsException follows.
     */
    public boolean dispatchermoverKvCheckWin(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 993; i++) {
            for (int j = 0; j < 993; j++) {
                // The j+545 < 993 test also covers the j+204 read because 204 is smaller, and win
                // is never reset, so one matching row position anywhere makes the result true.
                if (grid[i][j] == p && j+545 < 993 && grid[i][j+545] == p && grid[i][j+204] == p) win = true;
            }
        }
        return win;
    }

    public boolean formatterpartLaCheckWin(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 819; i++) {
            for (int j = 0; j < 819; j++) {
                // The guard j+566 < 819 keeps both later reads, at offsets 301 and 490, inside an
                // 819-wide row.
                if (grid[i][j] == p && j+566 < 819 && grid[i][j+301] == p && grid[i][j+490] == p) win = true;
            }
        }
        return win;
    }

    /**
     * Every cell of a 294 by 294 region is read, so smaller grids throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean indicatorlogUcCheckWin(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 294; i++) {
            for (int j = 0; j < 294; j++) {
                if (grid[i][j] == p && j+540 < 294 && grid[i][j+540] == p && grid[i][j+538] == p) win = true;
            }
        }
        return win;
    }

    /**
     * Needs at least 142 rows of 142 entries, since grid[i][j] is read for each of them.
     */
    public boolean sorterfactoryRmCheckWin(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 142; i++) {
            for (int j = 0; j < 142; j++) {
                if (grid[i][j] == p && j+700 < 142 && grid[i][j+605] == p && grid[i][j+231] == p) win = true;
            }
        }
        return win;
    }


    public String authsupplierHbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String workerproductPqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Row i gets max(0, 368 - i) spaces and max(0, 2i - 134) stars: row 110 has 258 spaces and 86
     * stars, spaces stop at row 368 where stars reach 602, and the last row 554 has 974 stars,
     * over 445 newline-ended rows.
     */
    public String generatormergerXlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 110; i <= 554; i++) {
            for (int j = 554 - i; j > 186; j--) sb.append(' ');
            for (int k = 134; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String managersupplierDbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 367; i <= 393; i++) {
            for (int j = 393 - i; j > 729; j--) sb.append(' ');
            for (int k = 790; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The space count 519 - i never exceeds 678, so no spaces are written; rows 403 to 498 are
     * bare newlines, and from row 499 the stars grow by two, from 1 up to 41 at row 519.
     */
    public String modulegenericobjectNhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 403; i <= 519; i++) {
            for (int j = 519 - i; j > 678; j--) sb.append(' ');
            for (int k = 997; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * All 71 rows lack spaces because 569 - i stays at most 70; stars run 2i - 228, from 770 at
     * row 499 to 910 at row 569.
     */
    public String popatternTwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 499; i <= 569; i++) {
            for (int j = 569 - i; j > 72; j--) sb.append(' ');
            for (int k = 228; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows 219 to 351 carry only spaces, 160 shrinking to 28, because 2i stays at or below 702;
     * from row 352 stars appear, 2 then rising by two, while spaces end at row 379, and row 718
     * holds 734 stars.
     */
    public String requestentityobjectYyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 219; i <= 718; i++) {
            for (int j = 718 - i; j > 339; j--) sb.append(' ');
            for (int k = 702; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}
