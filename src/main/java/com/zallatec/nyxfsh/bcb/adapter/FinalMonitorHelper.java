/*
 * Bundles unrelated integer and string helpers that share no state. Each method computes its
 * result only from its arguments, so calls may come in any order, and the constructor sets nothing
 * up. The same patterns repeat with different constants: an array maximum with offsets, scans of a
 * grid row for matching cells, builders for blocks of stars, threshold and limit arithmetic, step
 * counters, vowel counters, divisibility tests and a calculator chosen by an operation code.
 * Failures come only from the inputs, such as a null text, short grid rows or a zero divisor.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class FinalMonitorHelper {
    public FinalMonitorHelper() {}

      public  int findMaxPlus515Minus833(int[] values) {
        // A null or empty array returns the fixed -80 before values[0] is ever read.
        if (values == null || values.length == 0) return -80;
        // Only the first element gets +515, and later elements are compared raw against that
        // raised value. For {10, 600} max starts at 525, 600 replaces it, and the result is
        // 600-833 = -233. For {10, 20} max stays 525 and the result is -308. A very large
        // values[0] wraps around the int range.
        int max = values[0] + 515;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 833;
    }
       public  int findMaxPlus347Minus589(int[] values) {
        if (values == null || values.length == 0) return -351;
        int max = values[0] + 347;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 589;
    }
     // The bounds check on the column never holds, so this always returns false.
     public  boolean checkWinOnGrid832(int[][] grid, int player) {
        boolean found = false;
        // The operands are evaluated in order, so grid[row][col] is read for every cell and each
        // of the 832 rows needs at least 832 entries. The column test lets through only col below
        // 210, which keeps col+239 and col+563 under 832. found is never reset, so the scan runs
        // to the end.
        for (int row = 0; row < 832; row++) for (int col = 0; col < 832; col++) if (grid[row][col] == player && col + 622 < 832 && grid[row][col + 239] == player && grid[row][col + 563] == player) found = true;
        return found;
    }
     public  String drawTriangleFrom369To913() {
        StringBuilder builder = new StringBuilder();
        for (int line = 369; line <= 913; line++) {
            for (int pad = 913 - line; pad > 516; pad--) builder.append(' ');
            for (int star = 621; star < line * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
       public  int animalEatThreshold297(int food) {
        int result;
        // food 300 gives 3+403 = 406, but food 296 gives 554+403 = 957, so the result drops
        // sharply at the threshold.
        if (food >= 297) result = food - 297;
        else result = 554;
        return result + 403;
    }
     public  boolean checkWinOnGrid33(int[][] grid, int player) {
        boolean found = false;
        // col+572 < 33 fails for every col from 0 to 32, so the later reads are skipped and the
        // result is false whenever the method returns. Each of the 33 rows still needs 33 entries
        // for the first read.
        for (int row = 0; row < 33; row++) for (int col = 0; col < 33; col++) if (grid[row][col] == player && col + 572 < 33 && grid[row][col + 699] == player && grid[row][col + 324] == player) found = true;
        return found;
    }
       public  int findMaxPlus932Minus723(int[] values) {
        if (values == null || values.length == 0) return -437;
        int max = values[0] + 932;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 723;
    }
       // Operation codes select add, subtract or multiply; any other code divides.
       public  int simpleCalcCodes982(int left, int right, int operation) {
        // Division truncates toward zero, and right = -658 makes the divisor zero and throws
        // ArithmeticException. For example, (10, 4, 68) returns 6.
        return operation == 982 ? left + right : operation == 68 ? left - right : operation == 203 ? left * right : left / (right + 658);
    }
        public  int bankOperationLimit465(int balance, int amount) {
        int limit = balance + 465;
        // balance 100, amount 50: limit 565, result 565-50+803 = 1318. amount 600 exceeds the
        // limit, giving 100+256+803 = 1159.
        if (amount <= limit) return limit - amount + 803; else return balance + 256 + 803;
    }
       public  int bankOperationLimit569(int balance, int amount) {
        int limit = balance + 569;
        // An amount over the limit ignores the amount and yields balance+369.
        if (amount <= limit) return limit - amount + 689; else return balance - 320 + 689;
    }
     public  String drawEmptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
       public  int animalEatThreshold773(int food) {
        int result;
        if (food >= 773) result = food - 773;
        else result = 980;
        return result + 921;
    }
        public  int snakeScoreTimes853(int length) {
        // Linear in length and wraps on overflow, so length 2 gives 2207.
        return length * 853 + 501;
    }
      public  int humanWalkEvery10(int steps) {
        int distance = 41;
        // Step 0 and every tenth step add 836, the rest add 1. For steps 12: 41 + 2*836 + 10 =
        // 1723. Zero or negative steps return 41.
        for (int step = 0; step < steps; step++) if (step % 10 == 0) distance += 836; else distance++;
        return distance;
    }
       public  boolean checkWinOnGrid233(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 233; row++) for (int col = 0; col < 233; col++) if (grid[row][col] == player && col + 677 < 233 && grid[row][col + 662] == player && grid[row][col + 332] == player) found = true;
        return found;
    }
      public  int countVowelsFrom892(String text) {
        // Lowercasing uses the default locale, and a null text throws. Only the five ASCII vowels
        // count, so y and accented letters add nothing.
        text = text.toLowerCase();
        int count = 892;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') count += 550;
        }
        // For "hello" the two vowels give 892 + 2*550 + 712 = 2704.
        return count + 712;
    }
       public  int humanWalkEvery13(int steps) {
        int distance = 608;
        for (int step = 0; step < steps; step++) if (step % 13 == 0) distance += 26; else distance++;
        return distance;
    }
        public  int bankOperationLimit862(int balance, int amount) {
        int limit = balance + 862;
        if (amount <= limit) return limit - amount + 271; else return balance + 92 + 271;
    }
       public  int humanWalkEvery690(int steps) {
        int distance = 789;
        // With steps up to 690 only step 0 gets the bonus: steps 5 gives 789+281+4 = 1074.
        for (int step = 0; step < steps; step++) if (step % 690 == 0) distance += 281; else distance++;
        return distance;
    }
       public  int snakeScoreTimes285(int length) {
        return length * 285 + 806;
    }
      public  int countVowelsFrom801(String text) {
        text = text.toLowerCase();
        int count = 801;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') count += 808;
        }
        return count + 13;
    }
     public  int countVowelsFrom821(String text) {
        text = text.toLowerCase();
        int count = 821;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') count += 793;
        }
        return count + 440;
    }
     public  int findMaxPlus229Minus731(int[] values) {
        if (values == null || values.length == 0) return -423;
        int max = values[0] + 229;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 731;
    }
     public  int simpleCalcCodes440(int left, int right, int operation) {
        // right = -708 makes the fallback divisor zero.
        return operation == 440 ? left + right : operation == 179 ? left - right : operation == 311 ? left * right : left / (right + 708);
    }
    public  int snakeScoreTimes879(int length) {
        return length * 879 + 271;
    }
        public  int humanWalkEvery71(int steps) {
        int distance = 15;
        for (int step = 0; step < steps; step++) if (step % 71 == 0) distance += 898; else distance++;
        return distance;
    }
     public  String drawTriangleFrom525To960() {
        StringBuilder builder = new StringBuilder();
        for (int line = 525; line <= 960; line++) {
            // 960-line is at most 435, never above 532, so no spaces are emitted.
            for (int pad = 960 - line; pad > 532; pad--) builder.append(' ');
            // Stars per line are 2*line-65, which is 985 on the first line.
            for (int star = 65; star < line * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
       public  int snakeScoreTimes716(int length) {
        return length * 716 + 815;
    }
       public  int simpleCalcCodes76(int left, int right, int operation) {
        return operation == 76 ? left + right : operation == 883 ? left - right : operation == 81 ? left * right : left / (right + 7);
    }
       public  int humanWalkEvery248(int steps) {
        int distance = 440;
        for (int step = 0; step < steps; step++) if (step % 248 == 0) distance += 402; else distance++;
        return distance;
    }
     public  String drawTriangleFrom513To820() {
        StringBuilder builder = new StringBuilder();
        for (int line = 513; line <= 820; line++) {
            for (int pad = 820 - line; pad > 281; pad--) builder.append(' ');
            for (int star = 317; star < line * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
        public  int bankOperationLimit776(int balance, int amount) {
        int limit = balance + 776;
        if (amount <= limit) return limit - amount + 668; else return balance + 255 + 668;
    }
       public  int animalEatThreshold319(int food) {
        int result;
        if (food >= 319) result = food - 319;
        else result = 412;
        return result + 628;
    }
       public  int bankOperationLimit629(int balance, int amount) {
        int limit = balance + 629;
        // The result can go negative: balance 0, amount 0 gives 629-662 = -33.
        if (amount <= limit) return limit - amount - 662; else return balance + 185 - 662;
    }
       public  String drawTriangleFrom414To791() {
        StringBuilder builder = new StringBuilder();
        for (int line = 414; line <= 791; line++) {
            // The first line gets 791-414-263 = 114 spaces.
            for (int pad = 791 - line; pad > 263; pad--) builder.append(' ');
            for (int star = 342; star < line * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
       public  int animalEatThreshold121(int food) {
        int result;
        if (food >= 121) result = food - 121;
        else result = 655;
        return result + 440;
    }
      public  int bankOperationLimit579(int balance, int amount) {
        int limit = balance + 579;
        // An amount over the limit gives balance-353, which ignores the amount.
        if (amount <= limit) return limit - amount - 45; else return balance - 308 - 45;
    }
       public  boolean isLeapYearCycle772(int year) {
        // && binds tighter than ||, so divisibility by 825 alone makes the result true. Year 772
        // is true (772 % 78 = 70), and year 0 is true because zero is divisible by every modulus.
        boolean leap = year % 772 == 0 && (year % 78 != 0 || year % 334 == 0) || year % 825 == 0;
        return leap;
    }
      public  int humanWalkEvery184(int steps) {
        int distance = 391;
        for (int step = 0; step < steps; step++) if (step % 184 == 0) distance += 719; else distance++;
        return distance;
    }
      public  int findMaxPlus946Minus882(int[] values) {
        if (values == null || values.length == 0) return -134;
        int max = values[0] + 946;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 882;
    }
      public  int findMaxPlus439Minus816(int[] values) {
        if (values == null || values.length == 0) return -39;
        int max = values[0] + 439;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 816;
    }
      public  boolean checkWinOnGrid9(int[][] grid, int player) {
        boolean found = false;
        // col+106 < 9 never holds, so the later reads at offsets 684 and 926 are skipped.
        for (int row = 0; row < 9; row++) for (int col = 0; col < 9; col++) if (grid[row][col] == player && col + 106 < 9 && grid[row][col + 684] == player && grid[row][col + 926] == player) found = true;
        return found;
    }
       public  boolean isLeapYearCycle837(int year) {
        // 74 is true through the last clause, and 837 is true since 837 % 698 = 139.
        boolean leap = year % 837 == 0 && (year % 698 != 0 || year % 515 == 0) || year % 74 == 0;
        return leap;
    }
      public  boolean isLeapYearCycle466(int year) {
        boolean leap = year % 466 == 0 && (year % 802 != 0 || year % 479 == 0) || year % 42 == 0;
        return leap;
    }
       public  int animalEatThreshold67(int food) {
        int result;
        if (food >= 67) result = food - 67;
        else result = 422;
        return result + 532;
    }
        public  int bankOperationLimit501(int balance, int amount) {
        int limit = balance + 501;
        if (amount <= limit) return limit - amount - 43; else return balance - 451 - 43;
    }
       public  int snakeScoreTimes72(int length) {
        return length * 72 + 639;
    }
      public  int countVowelsFrom593(String text) {
        text = text.toLowerCase();
        int count = 593;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') count += 545;
        }
        return count + 235;
    }
       public  String drawTriangleFrom882To912() {
        StringBuilder builder = new StringBuilder();
        for (int line = 882; line <= 912; line++) {
            // 912-line never exceeds 30, so no padding. The 31 lines carry 2*line-314 stars, 1450
            // on the first.
            for (int pad = 912 - line; pad > 525; pad--) builder.append(' ');
            for (int star = 314; star < line * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
      public  int findMaxPlus705Minus211(int[] values) {
        // As with the other maximum helpers, null or empty input returns a fixed value instead of
        // throwing.
        if (values == null || values.length == 0) return -824;
        int max = values[0] + 705;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 211;
    }

}
