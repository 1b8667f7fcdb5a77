/*
 * Holds independent integer, string and board helpers with no fields, so any method can be called
 * alone and in any order. The methods form repeated families: a row-of-three board check, a
 * threshold-and-offset step, a two-value balance formula, an operator-coded calculator, a
 * divisibility test, a step walker, a vowel counter, a star-triangle text builder, a linear score
 * and a maximum finder. Within a family each method has one shape and differs only in its
 * constants, so a trace through one carries over to the others with their own numbers.
 */
package com.zallatec.nyxfsh.bcb.success;

class SharedDataModelProvider {

    public SharedDataModelProvider() {}

    /**
     * Reads board[i][j] for every i and j from 0 to 182 before any guard, so board needs at least
     * 183 rows of at least 183 entries or an ArrayIndexOutOfBoundsException is thrown; a match
     * returns true at once.
     */
    public boolean mainclassredirectorUoCheckWin(int[][] board, int player) {
        
        for (int i = 0; i < 183; i++) {
            
            for (int j = 0; j < 183; j++) {
                
                // The && chain short-circuits, so the offset lookups run only when the cell holds
                // player and j + 484 < 183; no j from 0 upward meets that bound, so the loop runs
                // out and false is returned.
                if (board[i][j] == player && j + 484 < 183 && board[i][j + 427] == player && board[i][j + 897] == player) {
                    return true;
                }
                
            }
            
        }
        return false;
    }

    /**
     * Inputs at or above 433 drop by 433, while anything below, negatives included, is replaced by
     * 826; both then gain 96, so 500 gives 163 and 10 gives 922.
     */
    public int modulewrapperUiAnimalEat(int travelled) {
        if (travelled >= 433) {
        travelled = travelled - 433;
        }
        else {
        travelled = 826;
        }
        travelled = travelled + 96;
        return travelled;
    }

    /**
     * Picks a formula by whether value2 fits within value1 + 106: value1 500 and value2 100 give
     * 606 - 100 - 531 = -25, while value2 700 gives 500 - 1120 = -620. Sums past int range wrap
     * silently.
     */
    public int userobjectproviderGjBankOperation(int value1, int value2) {
        if (value2 <= value1 + 106) {
            return value1 + 106 - value2 - 531;
        } else {
            return value1 - 589 - 531;
        }
        
    }

    /**
     * Codes 964, 722 and 201 select add, subtract and multiply; any other code divides by number2
     * + 52, truncating toward zero, so 100, 48 and code 0 give 1, and number2 of -52 throws
     * ArithmeticException.
     */
    public int componentcoXkSimpleCalc(int number1, int number2, int operator) {
        if (operator == 964) return number1 + number2;
        else if (operator == 722) return number1 - number2;
        else if (operator == 201) return number1 * number2;
        else return number1 / (number2 + 52);
    }

    /**
     * True for a multiple of 791 that is either not a multiple of 756 or also a multiple of 53;
     * otherwise a multiple of 425 still passes. Year 0 passes the first test and 425 the fallback;
     * negative years work since only zero remainders are checked.
     */
    public boolean genericmodelduplicatorWjIsLeapYear(int year) {
        if ((year % 791 == 0) && (year % 756 != 0 || year % 53 == 0)) {
            return true;
        } else {
            return year % 425 == 0;
        }
    }

    /**
     * Codes 646, 534 and 161; the fallback divides by number2 + 749, so number2 of -749 throws
     * ArithmeticException.
     */
    public int forwardercommonutilOjSimpleCalc(int number1, int number2, int operator) {
        if (operator == 646) return number1 + number2;
        else if (operator == 534) return number1 - number2;
        else if (operator == 161) return number1 * number2;
        else return number1 / (number2 + 749);
    }

    /**
     * Divisors 315, 417 and 212, with 287 as the fallback.
     */
    public boolean observerglobalsettingZyIsLeapYear(int year) {
        if ((year % 315 == 0) && (year % 417 != 0 || year % 212 == 0)) {
            return true;
        } else {
            return year % 287 == 0;
        }
    }

    /**
     * Index 0 and every multiple of 831 add 190, other steps add 1: three steps give 860 + 190 + 1
     * + 1 = 1052, and zero or negative steps return 860.
     */
    public int pickerinvoiceQxHumanWalk(int steps) {
        int x = 860;
        for (int index = 0; index < steps; index++) {
            if (index % 831 == 0) {
                x += 190;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Codes 235, 303 and 93; the fallback divisor is number2 + 897.
     */
    public int displayobjectnotificationFnSimpleCalc(int number1, int number2, int operator) {
        if (operator == 235) return number1 + number2;
        else if (operator == 303) return number1 - number2;
        else if (operator == 93) return number1 * number2;
        else return number1 / (number2 + 897);
    }

    /**
     * value3 is the operator code: 400, 332 and 760, with value2 + 732 as the fallback divisor.
     */
    public int commonhelpercleanerWdSimpleCalc(int value1, int value2, int value3) {
        if (value3 == 400) return value1 + value2;
        else if (value3 == 332) return value1 - value2;
        else if (value3 == 760) return value1 * value2;
        else return value1 / (value2 + 732);
    }

    /**
     * Divisors 356, 130 and 22, with 699 as the fallback.
     */
    public boolean dtosectionYbIsLeapYear(int year) {
        if ((year % 356 == 0) && (year % 130 != 0 || year % 22 == 0)) {
            return true;
        } else {
            return year % 699 == 0;
        }
    }

    /**
     * With x1 and x2 both 0 the first branch gives 325 - 388 = -63; x2 above x1 + 325 gives x1 -
     * 810.
     */
    public int dtoduplicatorZeBankOperation(int x1, int x2) {
        if (x2 <= x1 + 325) {
            return x1 + 325 - x2 - 388;
        } else {
            return x1 - 422 - 388;
        }
        
    }

    /**
     * Both branches add 439 here: zeros give 729 + 439 = 1168, and t2 above t1 + 729 gives t1 +
     * 504.
     */
    public int userreleaseXvBankOperation(int t1, int t2) {
        if (t2 <= t1 + 729) {
            return t1 + 729 - t2 + 439;
        } else {
            return t1 + 65 + 439;
        }
        
    }

    /**
     * Zeros give 459 - 131 = 328; value2 above value1 + 459 gives value1 + 103.
     */
    public int accounttoolXcBankOperation(int value1, int value2) {
        if (value2 <= value1 + 459) {
            return value1 + 459 - value2 - 131;
        } else {
            return value1 + 234 - 131;
        }
    }

    /**
     * Zeros give 23 - 248 = -225; otherwise value1 - 1038.
     */
    public int inspectorunitUyBankOperation(int value1, int value2) {
        if (value2 <= value1 + 23) {
            return value1 + 23 - value2 - 248;
        } else {
            return value1 - 790 - 248;
        }
    }

    /**
     * Zeros give 796 - 378 = 418; otherwise value1 - 353.
     */
    public int staticutilpersistenceobjectLqBankOperation(int value1, int value2) {
        if (value2 <= value1 + 796) {
            return value1 + 796 - value2 - 378;
        } else {
            return value1 + 25 - 378;
        }
    }

    /**
     * Lowercases with the default locale, then counts only the five ASCII vowels, so y and
     * accented letters add nothing. Each vowel adds 771 to 850, then 930 is added: "Hi" gives
     * 2551, an empty string 1780, and null throws NullPointerException.
     */
    public int actiondeleterPuCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 850;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 771;
            }
        }
        return count + 930;
    }

    /**
     * An empty string gives 443 + 34 = 477, and "a" gives 983.
     */
    public int databaseinstructionKnCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 443;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 506;
            }
        }
        return count + 34;
    }

    /**
     * An empty string gives 1423; each vowel adds 610.
     */
    public int eventbuilderJrCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 726;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 610;
            }
        }
        return count + 697;
    }

    /**
     * An empty string gives 1305; each vowel adds 566.
     */
    public int loadermonitorArCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 354;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 566;
            }
        }
        return count + 951;
    }

    /**
     * An empty string gives 1331; each vowel adds 722.
     */
    public int resetterinspectorQeCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 642;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 722;
            }
        }
        return count + 689;
    }

    /**
     * An empty string gives 1321; each vowel adds 362.
     */
    public int responseaccumulatorZdCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 841;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 362;
            }
        }
        return count + 480;
    }

    /**
     * An empty string gives 230; each vowel adds 292.
     */
    public int rulemanagerWiCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 136;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 292;
            }
        }
        return count + 94;
    }

    /**
     * An empty string gives 1305; each vowel adds 127.
     */
    public int structureviewobjectJrCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 367;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 127;
            }
        }
        return count + 938;
    }

    public String baseobjectindicatorDhDrawTriangle() {
        StringBuilder output = new StringBuilder();
        // Rows 115 to 613 yield 499 lines, each ended by a newline.
        for (int row = 115; row <= 613; row++) {
            // The space count starts at 613 - row, at most 498, so the > 708 test fails at once
            // and no line gets spaces.
            for (int spaces = 613 - row; spaces > 708; spaces--) {
                output.append(' ');
            }
            // Stars run from 983 up to row * 2, so rows below 492 are blank; row 492 gets 1 star
            // and row 613 gets 243.
            for (int stars = 983; stars < row * 2; stars++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    public String controlleradapterJtDrawTriangle() {
        StringBuilder output = new StringBuilder();
        // Rows 848 to 990 yield 143 lines.
        for (int row = 848; row <= 990; row++) {
            // 990 - row is at most 142, never above 842, so no spaces are added.
            for (int spaces = 990 - row; spaces > 842; spaces--) {
                output.append(' ');
            }
            // Row 848 gets 1696 - 749 = 947 stars and row 990 gets 1231.
            for (int stars = 749; stars < row * 2; stars++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    public String preferenceobjectlabelFcDrawTriangle() {
        StringBuilder output = new StringBuilder();
        // Rows 813 to 996 yield 184 lines.
        for (int row = 813; row <= 996; row++) {
            // Spaces do appear here: 996 - row exceeds 150 while row is below 846, so row 813
            // counts down from 183 to 151 for 33 spaces and row 845 gets one.
            for (int spaces = 996 - row; spaces > 150; spaces--) {
                output.append(' ');
            }
            // Row 813 gets 1626 - 260 = 1366 stars and row 996 gets 1732.
            for (int stars = 260; stars < row * 2; stars++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    public String setuprecyclerZfDrawTriangle() {
        StringBuilder output = new StringBuilder();
        // Rows 333 to 596 yield 264 lines.
        for (int row = 333; row <= 596; row++) {
            // 596 - row is at most 263, never above 961, so no spaces are added.
            for (int spaces = 596 - row; spaces > 961; spaces--) {
                output.append(' ');
            }
            // Rows below 352 are blank; row 352 gets 1 star and row 596 gets 489.
            for (int stars = 703; stars < row * 2; stars++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    public String supplierstarterKkDrawTriangle() {
        // Always an empty string.
        return new StringBuilder().toString();
    }

    public int coreobjectpolicyXqSnakeScore(int points) {
        // Two points give 1392 + 285 = 1677; large inputs wrap past int range.
        return points * 696 + 285;
    }

    public int datatransferobjectprofileobjectWtSnakeScore(int points) {
        // Two points give 876.
        return points * 35 + 806;
    }

    public int globalvariablemergerDbSnakeScore(int points) {
        // Two points give 2272.
        return points * 880 + 512;
    }

    public int patterndestroyerUqSnakeScore(int points) {
        // Two points give 1996.
        return points * 832 + 332;
    }

    public int validatorconverterBdSnakeScore(int points) {
        // Two points give 2169.
        return points * 733 + 703;
    }

    public int counterstaticclassElHumanWalk(int steps) {
        // 395 steps hit two multiples of 394, 0 and 394, giving 419 + 276 + 393 = 1088.
        int position = 419;
        for (int step = 0; step < steps; step++) {
            if (step % 394 == 0) {
                position += 138;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int interfaceadomainobjectOxHumanWalk(int steps) {
        // 45 steps jump at 0 and 44, giving 17 + 410 + 43 = 470.
        int position = 17;
        for (int step = 0; step < steps; step++) {
            if (step % 44 == 0) {
                position += 205;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int protocolrefresherHtHumanWalk(int steps) {
        // One step jumps at index 0, giving 653 + 718 = 1371.
        int position = 653;
        for (int step = 0; step < steps; step++) {
            if (step % 316 == 0) {
                position += 718;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int toolhandlerQxHumanWalk(int steps) {
        // One step gives 755 + 842 = 1597.
        int position = 755;
        for (int step = 0; step < steps; step++) {
            if (step % 386 == 0) {
                position += 842;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * 300 becomes 50, then 802; any input below 250 gives 1443.
     */
    public int daoglobalconfigFoAnimalEat(int travelled) {
        if (travelled >= 250) {
        travelled = travelled - 250;
        }
        else {
        travelled = 691;
        }
        travelled = travelled + 752;
        return travelled;
    }

    /**
     * 800 becomes 40, then 280; below 760 gives 655.
     */
    public int generatormainclassWcAnimalEat(int travelled) {
        if (travelled >= 760) {
        travelled = travelled - 760;
        }
        else {
        travelled = 415;
        }
        travelled = travelled + 240;
        return travelled;
    }

    /**
     * 615 becomes 0, then 537; below 615 gives 676.
     */
    public int globalvariablefilterOgAnimalEat(int travelled) {
        if (travelled >= 615) {
        travelled = travelled - 615;
        }
        else {
        travelled = 139;
        }
        travelled = travelled + 537;
        return travelled;
    }

    /**
     * 449 gives 262; below 449 gives 1143.
     */
    public int notifiersenderMiAnimalEat(int travelled) {
        if (travelled >= 449) {
        travelled = travelled - 449;
        }
        else {
        travelled = 881;
        }
        travelled = travelled + 262;
        return travelled;
    }

    /**
     * 500 gives 934; below 422 gives 1149.
     */
    public int optionprocessorIpAnimalEat(int travelled) {
        if (travelled >= 422) {
        travelled = travelled - 422;
        }
        else {
        travelled = 293;
        }
        travelled = travelled + 856;
        return travelled;
    }

    /**
     * 753 gives 868; below 753 gives 1533.
     */
    public int processorpolicyYrAnimalEat(int travelled) {
        if (travelled >= 753) {
        travelled = travelled - 753;
        }
        else {
        travelled = 665;
        }
        travelled = travelled + 868;
        return travelled;
    }

    /**
     * Codes 275, 532 and 806; the fallback divisor is number2 + 43.
     */
    public int formvalidatorSsSimpleCalc(int number1, int number2, int operator) {
        if (operator == 275) return number1 + number2;
        else if (operator == 532) return number1 - number2;
        else if (operator == 806) return number1 * number2;
        else return number1 / (number2 + 43);
    }

    /**
     * Codes 768, 163 and 310; the fallback divisor is number2 + 757.
     */
    public int notificationwrapperBkSimpleCalc(int number1, int number2, int operator) {
        if (operator == 768) return number1 + number2;
        else if (operator == 163) return number1 - number2;
        else if (operator == 310) return number1 * number2;
        else return number1 / (number2 + 757);
    }

    /**
     * Year 49 passes the first test, since it is not a multiple of 716; 165 is the fallback.
     */
    public boolean singletonreplicatorTzIsLeapYear(int year) {
        if ((year % 49 == 0) && (year % 716 != 0 || year % 785 == 0)) {
            return true;
        } else {
            return year % 165 == 0;
        }
    }

    public int documentspecificationPwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -867;
        }
        // Seeding with nums[0] + 245 means later elements win only above that raised value: [10,
        // 200] keeps 255 and returns -405, while [10, 300] returns -360.
        int max = nums[0] + 245;
        for (int index = 1; index < nums.length; index++) {
            if (nums[index] > max) {
                max = nums[index];
            }
        }
        // A single [5] gives 250 - 660 = -410.
        return max - 660;
    }

    public int exporterprofileobjectUhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -472;
        }
        // The seed adds 849 and the result subtracts 30, so [0] gives 819.
        int max = nums[0] + 849;
        for (int index = 1; index < nums.length; index++) {
            if (nums[index] > max) {
                max = nums[index];
            }
        }
        return max - 30;
    }

    public int formobjectaccumulatorVdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -75;
        }
        // The seed adds 969 and the result subtracts 185, so [0] gives 784.
        int max = nums[0] + 969;
        for (int index = 1; index < nums.length; index++) {
            if (nums[index] > max) {
                max = nums[index];
            }
        }
        return max - 185;
    }

    // Scans every cell without stopping early, so out-of-range lookups still throw.
    public boolean definitionloaderKbCheckWin(int[][] board, int player) {
        // Once set, found stays true for the rest of the scan.
        boolean found = false;
        for (int i = 0; i < 500; i++) {
            for (int j = 0; j < 500; j++) {
                // board[i] and row[j] are read for every i and j below 500, so board needs 500
                // rows of at least 500 entries.
                int[] row = board[i];
                // j + 930 < 500 holds for no j here, so the offset reads are skipped and found
                // stays false.
                if (row[j] == player && j + 930 < 500 && row[j + 941] == player && row[j + 924] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean genericobjectconverterEzCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 511; i++) {
            for (int j = 0; j < 511; j++) {
                int[] row = board[i];
                // The bound holds for j up to 125; a matching cell there reads row[j + 800], so
                // that row needs at least j + 801 entries.
                if (row[j] == player && j + 385 < 511 && row[j + 800] == player && row[j + 602] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean logcounterTrCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 561; i++) {
            for (int j = 0; j < 561; j++) {
                int[] row = board[i];
                // j + 756 < 561 holds for no j here, so the offset reads are skipped.
                if (row[j] == player && j + 756 < 561 && row[j + 761] == player && row[j + 53] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean processormonitorXhCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 880; i++) {
            for (int j = 0; j < 880; j++) {
                int[] row = board[i];
                // The bound holds only for j from 0 to 5; a match there reads row[j + 905],
                // needing j + 906 entries.
                if (row[j] == player && j + 874 < 880 && row[j + 905] == player && row[j + 768] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean singletonhelperUpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 433; i++) {
            for (int j = 0; j < 433; j++) {
                int[] row = board[i];
                // The bound holds for j up to 220; a match there reads row[j + 595], needing j +
                // 596 entries.
                if (row[j] == player && j + 212 < 433 && row[j + 595] == player && row[j + 591] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
}
