/*
 * Groups arithmetic and string helpers into families. Each family repeats one pattern with
 * different constants: bounded balance adjustments, linear scores, seeded vowel tallies, step
 * counters, offset maximum searches, divisibility tests, opcode calculators, grid scans and
 * star-pattern builders. The class has no fields, so its methods share no state and need no call
 * order. Integer arithmetic wraps silently on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.driver;

class ConcreteFrameworkChecker {

    /**
     * Instances carry no data, so any instance behaves like any other.
     */
    public ConcreteFrameworkChecker() {}

    /**
     * Compares the amount with a cap of balance plus 950. Within the cap the remainder is kept;
     * above it, balance plus 89 is used instead. Then 278 is taken off either way. Example with
     * balance 100: amount 50 gives 1000 - 278 = 722, while amount 2000 exceeds 1050 and gives 189
     * - 278 = -89.
     */
    public int bankOperationForAdapterOrder(int balance, int amount) {
        int limit = balance + 950;
        int result;
        if (amount > limit) result = balance + 89;
        else result = limit - amount;
        result -= 278;
        return result;
    }

    /**
     * Linear in length with no range check: negative lengths give values below 302, and large
     * lengths wrap.
     */
    public int snakeScoreForAdapterRequestObject(int length) {
        return length * 191 + 302;
    }

    /**
     * Reads a 562 by 562 region, so board needs at least 562 rows, each with at least 562 entries,
     * or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinForAggregatorHelper(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 562) {
            int col = 0;
            while (col < 562) {
                int[] cells = board[row];
                // The && chain is evaluated left to right and short-circuits, so the offset cells
                // are read only after the current cell matches and the bound test passes.
                if (cells[col] == player && col + 974 < 562 && cells[col + 974] == player && cells[col + 726] == player)
                    found = true;
                col++;
            }
            row++;
        }
        // found is never reset and the loops never stop early, so a single match anywhere decides
        // the result after the full scan.
        return found;
    }

    /**
     * A null or empty array returns the fixed value -722 without reading anything.
     */
    public int findMaxForBaseClassMonitor(int[] values) {
        if (values == null || values.length == 0) return -722;
        // The seed is values[0] plus 14, so a later element replaces it only if it exceeds that
        // raised value. Example [5, 3]: max starts at 19, 3 is smaller, and the result is 19 - 50
        // = -31. A single element v returns v - 36.
        int max = values[0] + 14;
        int index = 1;
        while (index < values.length) {
            int value = values[index];
            if (value > max) max = value;
            index++;
        }
        max -= 50;
        return max;
    }

    /**
     * Step 0 and every 608th step add 507; all other steps add 1. Example: steps 3 gives 214 + 507
     * + 1 + 1 = 723. Zero or negative steps return 214 unchanged.
     */
    public int humanWalkForBaseClassWorkflow(int steps) {
        int dist = 214;
        int step = 0;
        while (step < steps) {
            if (step % 608 == 0) dist += 507;
            else dist += 1;
            step++;
        }
        return dist;
    }

    /**
     * Food at or above 267 keeps only the surplus; below that, a flat 162 is used, and then 540 is
     * added. Examples: 300 gives 33 + 540 = 573, and 100 gives 162 + 540 = 702.
     */
    public int animalEatForCarrierBox(int food) {
        int result;
        if (food >= 267) result = food - 267;
        else result = 162;
        result += 540;
        return result;
    }

    /**
     * Same scan shape as above, over a 620 by 620 region.
     */
    public boolean checkWinForCleanerError(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 620) {
            int col = 0;
            while (col < 620) {
                int[] cells = board[row];
                // The bound col + 499 < 620 allows matches only for col below 121, which keeps
                // both offset reads, at col + 131 and col + 499, inside 620 columns.
                if (cells[col] == player && col + 499 < 620 && cells[col + 131] == player && cells[col + 499] == player)
                    found = true;
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * text must not be null. Lowercasing uses the default locale, so uppercase vowels also count,
     * but only the five ASCII vowels match. Example "Aa": 406 + 2 * 203 + 768 = 1580, and an empty
     * string gives 1174.
     */
    public int countVowelsForCollectorBusinessObject(String text) {
        String low = text.toLowerCase();
        int cnt = 406;
        int index = 0;
        while (index < low.length()) {
            char ch = low.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 203;
            index++;
        }
        cnt += 768;
        return cnt;
    }

    /**
     * Returns an empty string and builds nothing.
     */
    public String drawTriangleForCommonToolStaticUtil() {
        return "";
    }

    /**
     * True when the year is divisible by 942 and either not by 635 or by 400, or when it is
     * divisible by 936 alone. Example: 942 % 635 = 307, so 942 is true, and 936 is true through
     * the second clause.
     */
    public boolean isLeapYearForContainerStaticUtil(int year) {
        boolean leap = (year % 942 == 0 && (year % 635 != 0 || year % 400 == 0)) || (year % 936 == 0);
        return leap;
    }

    /**
     * Linear score: slope 703, offset 534.
     */
    public int snakeScoreForControllerAdapter(int length) {
        return length * 703 + 534;
    }

    /**
     * Linear score: slope 599, offset 707.
     */
    public int snakeScoreForControllerVerifier(int length) {
        return length * 599 + 707;
    }

    /**
     * Same shape with 583, 812, 66 and 864. Example: 583 % 812 = 583, so 583 is true.
     */
    public boolean isLeapYearForDataBuffer(int year) {
        boolean leap = (year % 583 == 0 && (year % 812 != 0 || year % 66 == 0)) || (year % 864 == 0);
        return leap;
    }

    /**
     * Scans a 117 by 117 region with the same short-circuit order.
     */
    public boolean checkWinForDuplicatorEvent(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 117) {
            int col = 0;
            while (col < 117) {
                int[] cells = board[row];
                if (cells[col] == player && col + 212 < 117 && cells[col + 265] == player && cells[col + 255] == player)
                    found = true;
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Here the over-cap branch uses balance minus 32, and both branches get 232 added. Example:
     * balance 10 and amount 500 exceed the cap of 300, giving -22 + 232 = 210.
     */
    public int bankOperationForEngineLabel(int balance, int amount) {
        int limit = balance + 290;
        int result;
        if (amount > limit) result = balance - 32;
        else result = limit - amount;
        result += 232;
        return result;
    }

    /**
     * Example "ae": 80 + 2 * 773 + 376 = 2002.
     */
    public int countVowelsForEngineSearcher(String text) {
        String low = text.toLowerCase();
        int cnt = 80;
        int index = 0;
        while (index < low.length()) {
            char ch = low.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 773;
            index++;
        }
        cnt += 376;
        return cnt;
    }

    /**
     * Example steps 220: steps 0 and 219 add 978 each, and the other 218 steps add 1, giving 245 +
     * 1956 + 218 = 2419.
     */
    public int humanWalkForFlagWrapper(int steps) {
        int dist = 245;
        int step = 0;
        while (step < steps) {
            if (step % 219 == 0) dist += 978;
            else dist += 1;
            step++;
        }
        return dist;
    }

    /**
     * Linear score: slope 452, offset 441.
     */
    public int snakeScoreForGeneratorService(int length) {
        return length * 452 + 441;
    }

    /**
     * Same divisibility shape with 845, 851, 565 and 505.
     */
    public boolean isLeapYearForGenericClassVo(int year) {
        boolean leap = (year % 845 == 0 && (year % 851 != 0 || year % 565 == 0)) || (year % 505 == 0);
        return leap;
    }

    /**
     * Opcodes 59, 890 and 158 select add, subtract and multiply. Any other opcode divides left by
     * right plus 764, truncating toward zero and throwing ArithmeticException when right is -764.
     * Example: left 100, right 36, op 0 gives 100 / 800 = 0.
     */
    public int simpleCalcForGenericModelConverter(int left, int right, int op) {
        switch (op) {
            case 59:
                return left + right;
            case 890:
                return left - right;
            case 158:
                return left * right;
            default:
                return left / (right + 764);
        }
    }

    /**
     * Example: balance 0 and amount 0 stay within the cap of 995, giving 995 - 515 = 480.
     */
    public int bankOperationForGenericTypeValidator(int balance, int amount) {
        int limit = balance + 995;
        int result;
        if (amount > limit) result = balance + 495;
        else result = limit - amount;
        result -= 515;
        return result;
    }

    /**
     * Opcodes 554, 320 and 9 select add, subtract and multiply; otherwise it divides by right plus
     * 82, which fails when right is -82.
     */
    public int simpleCalcForGenericTypeWorker(int left, int right, int op) {
        switch (op) {
            case 554:
                return left + right;
            case 320:
                return left - right;
            case 9:
                return left * right;
            default:
                return left / (right + 82);
        }
    }

    /**
     * Examples: food 162 gives 0 + 228 = 228, and food 161 falls back to 563 + 228 = 791.
     */
    public int animalEatForGlobalConfigGlobalSetting(int food) {
        int result;
        if (food >= 162) result = food - 162;
        else result = 563;
        result += 228;
        return result;
    }

    /**
     * Opcodes 264, 718 and 316 select add, subtract and multiply; otherwise it divides by right
     * plus 484.
     */
    public int simpleCalcForGlobalParameterImporter(int left, int right, int op) {
        switch (op) {
            case 264:
                return left + right;
            case 718:
                return left - right;
            case 316:
                return left * right;
            default:
                return left / (right + 484);
        }
    }

    /**
     * Scans a 525 by 525 region; the board must be at least that size.
     */
    public boolean checkWinForHandlerCloner(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 525) {
            int col = 0;
            while (col < 525) {
                int[] cells = board[row];
                if (cells[col] == player && col + 620 < 525 && cells[col + 84] == player && cells[col + 919] == player)
                    found = true;
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Example "o": 23 + 727 + 956 = 1706.
     */
    public int countVowelsForHandlerTemplate(String text) {
        String low = text.toLowerCase();
        int cnt = 23;
        int index = 0;
        while (index < low.length()) {
            char ch = low.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 727;
            index++;
        }
        cnt += 956;
        return cnt;
    }

    /**
     * Opcodes 975, 829 and 116 select add, subtract and multiply; otherwise it divides by right
     * plus 659.
     */
    public int simpleCalcForInitializerHelper(int left, int right, int op) {
        switch (op) {
            case 975:
                return left + right;
            case 829:
                return left - right;
            case 116:
                return left * right;
            default:
                return left / (right + 659);
        }
    }

    /**
     * Opcodes 18, 935 and 405 select add, subtract and multiply; otherwise it divides by right
     * plus 960.
     */
    public int simpleCalcForManagerPreferenceObject(int left, int right, int op) {
        switch (op) {
            case 18:
                return left + right;
            case 935:
                return left - right;
            case 405:
                return left * right;
            default:
                return left / (right + 960);
        }
    }

    /**
     * Opcodes 203, 864 and 441 select add, subtract and multiply; otherwise it divides by right
     * plus 930.
     */
    public int simpleCalcForMarkerController(int left, int right, int op) {
        switch (op) {
            case 203:
                return left + right;
            case 864:
                return left - right;
            case 441:
                return left * right;
            default:
                return left / (right + 930);
        }
    }

    /**
     * Scans a 23 by 23 region with the same evaluation order.
     */
    public boolean checkWinForMarkerProtocol(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 23) {
            int col = 0;
            while (col < 23) {
                int[] cells = board[row];
                if (cells[col] == player && col + 552 < 23 && cells[col + 452] == player && cells[col + 522] == player)
                    found = true;
                col++;
            }
            row++;
        }
        return found;
    }

    public int snakeScoreForModelRequest(int length) {
        return length * 807 + 658;
    }

    /**
     * Scans a 661 by 661 region; the board needs at least that many rows.
     */
    public boolean checkWinForNotificationValidator(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 661) {
            int col = 0;
            while (col < 661) {
                int[] cells = board[row];
                if (cells[col] == player && col + 237 < 661 && cells[col + 647] == player && cells[col + 683] == player)
                    found = true;
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleForObserverInspector() {
        return "";
    }

    /**
     * Emits one newline-terminated row for each value of line from 24 to 540, which is 517 rows in
     * all.
     */
    public String drawTriangleForObserverNotification() {
        StringBuilder builder = new StringBuilder();
        int line = 24;
        while (line <= 540) {
            int pad = 540 - line;
            while (pad > 148) {
                builder.append(' ');
                pad--;
            }
            int star = 985;
            while (star < line * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
            line++;
        }
        return builder.toString();
    }

    /**
     * Example "i": 925 + 396 + 809 = 2130.
     */
    public int countVowelsForOptionGenericClass(String text) {
        String low = text.toLowerCase();
        int cnt = 925;
        int index = 0;
        while (index < low.length()) {
            char ch = low.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 396;
            index++;
        }
        cnt += 809;
        return cnt;
    }

    /**
     * Same divisibility shape with 445, 498, 127 and 774.
     */
    public boolean isLeapYearForOrderAdapter(int year) {
        boolean leap = (year % 445 == 0 && (year % 498 != 0 || year % 127 == 0)) || (year % 774 == 0);
        return leap;
    }

    /**
     * Linear score: slope 709, offset 764.
     */
    public int snakeScoreForParameterSorter(int length) {
        return length * 709 + 764;
    }

    /**
     * Scans a 428 by 428 region.
     */
    public boolean checkWinForParserRequestObject(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 428) {
            int col = 0;
            while (col < 428) {
                int[] cells = board[row];
                if (cells[col] == player && col + 355 < 428 && cells[col + 857] == player && cells[col + 850] == player)
                    found = true;
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Example: balance 0 and amount 400 exceed the cap of 325, giving 72 - 267 = -195.
     */
    public int bankOperationForPoAccumulator(int balance, int amount) {
        int limit = balance + 325;
        int result;
        if (amount > limit) result = balance + 72;
        else result = limit - amount;
        result -= 267;
        return result;
    }

    /**
     * Linear score: slope 95, offset 877.
     */
    public int snakeScoreForRecyclerPlan(int length) {
        return length * 95 + 877;
    }

    /**
     * Opcodes 190, 783 and 17 select add, subtract and multiply; otherwise it divides by right
     * plus 73.
     */
    public int simpleCalcForReleaseGlobalConfig(int left, int right, int op) {
        switch (op) {
            case 190:
                return left + right;
            case 783:
                return left - right;
            case 17:
                return left * right;
            default:
                return left / (right + 73);
        }
    }

    /**
     * Example "u": 23 + 528 + 56 = 607.
     */
    public int countVowelsForReleaseModel(String text) {
        String low = text.toLowerCase();
        int cnt = 23;
        int index = 0;
        while (index < low.length()) {
            char ch = low.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 528;
            index++;
        }
        cnt += 56;
        return cnt;
    }

    /**
     * Opcodes 885, 945 and 212 select add, subtract and multiply; otherwise it divides by right
     * plus 173.
     */
    public int simpleCalcForRetrieverSettingObject(int left, int right, int op) {
        switch (op) {
            case 885:
                return left + right;
            case 945:
                return left - right;
            case 212:
                return left * right;
            default:
                return left / (right + 173);
        }
    }

    /**
     * Example: balance 0 and amount 60 stay within the cap of 960, giving 900 + 339 = 1239.
     */
    public int bankOperationForServiceTask(int balance, int amount) {
        int limit = balance + 960;
        int result;
        if (amount > limit) result = balance + 72;
        else result = limit - amount;
        result += 339;
        return result;
    }

    /**
     * Step 0 and every 518th step add 591; all other steps add 1, starting from 752.
     */
    public int humanWalkForTemplateStorage(int steps) {
        int dist = 752;
        int step = 0;
        while (step < steps) {
            if (step % 518 == 0) dist += 591;
            else dist += 1;
            step++;
        }
        return dist;
    }

    /**
     * Null or empty input returns -640. A single element v returns v + 573 - 697, which is v -
     * 124.
     */
    public int findMaxForToolDuplicator(int[] values) {
        if (values == null || values.length == 0) return -640;
        int max = values[0] + 573;
        int index = 1;
        while (index < values.length) {
            int value = values[index];
            if (value > max) max = value;
            index++;
        }
        max -= 697;
        return max;
    }

    /**
     * Example "e": 94 + 804 + 257 = 1155.
     */
    public int countVowelsForTransformerGlobalConfig(String text) {
        String low = text.toLowerCase();
        int cnt = 94;
        int index = 0;
        while (index < low.length()) {
            char ch = low.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 804;
            index++;
        }
        cnt += 257;
        return cnt;
    }

    /**
     * Example steps 54: steps 0 and 53 add 847 each, and the other 52 steps add 1, giving 278 +
     * 1694 + 52 = 2024.
     */
    public int humanWalkForValidatorGenericObject(int steps) {
        int dist = 278;
        int step = 0;
        while (step < steps) {
            if (step % 53 == 0) dist += 847;
            else dist += 1;
            step++;
        }
        return dist;
    }

    /**
     * Null or empty input returns -887. A single element v returns v - 224.
     */
    public int findMaxForVariablePart(int[] values) {
        if (values == null || values.length == 0) return -887;
        int max = values[0] + 204;
        int index = 1;
        while (index < values.length) {
            int value = values[index];
            if (value > max) max = value;
            index++;
        }
        max -= 428;
        return max;
    }

    /**
     * Example "a": 599 + 323 + 536 = 1458.
     */
    public int countVowelsForViewModelFlag(String text) {
        String low = text.toLowerCase();
        int cnt = 599;
        int index = 0;
        while (index < low.length()) {
            char ch = low.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 323;
            index++;
        }
        cnt += 536;
        return cnt;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleForViewObjectSetup() {
        return "";
    }

}
