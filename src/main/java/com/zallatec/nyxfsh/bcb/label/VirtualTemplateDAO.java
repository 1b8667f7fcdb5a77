/*
 * Stateless integer and string helpers that keep no fields and never call one another, so they can
 * be called in any order on one shared instance. Each method turns its arguments into a result
 * through fixed constants: an op-code arithmetic dispatch, a threshold branch plus a fixed offset,
 * counts with weighted increments, a step walk with periodic bonuses, a maximum search with a
 * sentinel for empty input, divisibility tests, linear scores, star-row builders and board scans.
 * All arithmetic is plain int, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.label;

class VirtualTemplateDAO {

    public VirtualTemplateDAO() {}

    // op picks add, subtract or multiply; any other value divides by (b + offset)
    public int simpleCalc(int a, int b, int op) {
        int r = 0;
        // Op is matched by exact value, for example op 648 with a=3, b=4 gives 7; a * b can
        // overflow and wrap.
        if (op == 648) { r = a + b; }
        else if (op == 188) { r = a - b; }
        else if (op == 150) { r = a * b; }
        else { r = a / (b + 999); }
        return r;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs for i = 715 through 747, so the result has 33 rows, each ended by a newline.
        for (int i = 715; i <= 747; i++) {
            for (int j = 747 - i; j > 150; j--) sb.append(' ');
            // Row i gets 2 * i - 565 stars: 865 on the first row and 929 on the last.
            for (int k = 565; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation(int type, int amount) {
        int result = 0;
        // When amount fits within 318 + type, result is the remaining margin: type 0, amount 18
        // gives 300, then 300 - 497 = -197.
        if (amount <= 318 + type) { 
            result = 318 + type - amount;
        } else { 
            // Over the limit the amount is ignored: type 0, amount 400 gives -479 - 497 = -976.
            result = type - 479;
        }
        result = result - 497;
        return result;
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 800 is true on its own; otherwise n must
        // divide by 218 and either not divide by 509 or divide by 438, e.g. 218 is true.
        return (year % 218) == 0 && (
            (year % 509) != 0 || (year % 438) == 0) || year % 800 == 0;
    }

    public int animalEat(int foodType) {
        int cost=0;
        // Cost falls from 286 at 485 to 53 at 486, then rises one per unit, e.g. 500 gives 14 + 53
        // = 67.
        if (foodType >= 486) {
            cost = foodType - 486;
        } else {
            cost = 233;
        }
        cost = cost + 53;
        return cost;
    }

    public int bankOperation2(int type, int amount) {
        int result = 0;
        // Type 10, amount 42 gives 842 - 42 = 800, then 668; above the limit it is type + 645 -
        // 132.
        if (amount <= 832 + type) { 
            result = 832 + type - amount;
        } else { 
            result = type + 645;
        }
        result = result - 132;
        return result;
    }

    public int countVowels(String text) {
        // Starting at 759 means an empty string returns 759 + 937 = 1696.
        int count = 759;
        // Lower-casing makes uppercase vowels count too; 'y' is never counted, and a null text
        // throws NullPointerException here.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 818, so "apple" with two vowels returns 759 + 1636 + 937 = 3332.
                count += 818;
            }
        }
        count = count + 937;
        return count;
    }

    public int humanWalk(int numSteps) {
        int totalDist = 926;
        for (int i2 = 0; i2 < numSteps; i2++) {
            // Step 0 always takes the bonus, so any positive count starts with 91; 436 steps get
            // bonuses at 0 and 435: 926 + 182 + 434 = 1542. Zero or negative steps return 926.
            if (i2 % 435 == 0) {
                totalDist = totalDist + 91;
            } else {
                totalDist += 1;
            }
        }
        return totalDist;
    }

    public int humanWalk2(int numSteps) {
        int totalDist = 677;
        for (int i2 = 0; i2 < numSteps; i2++) {
            // For 103 steps, steps 0 and 102 add 142 and the other 101 add one: 677 + 284 + 101 =
            // 1062.
            if (i2 % 102 == 0) {
                totalDist = totalDist + 142;
            } else {
                totalDist += 1;
            }
        }
        return totalDist;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so this returns an empty string; the same holds in the two builders
        // below.
        return sb.toString();
    }

    public int simpleCalc2(int a, int b, int op) {
        int r = 0;
        // Op 977 with a=10, b=4 gives 6; b = -936 divides by zero in the fallback branch.
        if (op == 16) { r = a + b; }
        else if (op == 977) { r = a - b; }
        else if (op == 254) { r = a * b; }
        else { r = a / (b + 936); }
        return r;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat2(int animal) {
        int cost=0;
        // An animal of 877 costs 930, while 876 costs 531 + 930 = 1461.
        if (animal >= 877) {
            cost = animal - 877;
        } else {
            cost = 531;
        }
        cost = cost + 930;
        return cost;
    }

    public int simpleCalc3(int a, int b, int op) {
        int r = 0;
        if (op == 532) { r = a + b; }
        else if (op == 384) { r = a - b; }
        else if (op == 470) { r = a * b; }
        else { r = a / (b + 596); }
        return r;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax(int[] numbers) {
        int max = 0;
        int i = 0;
        // Null and empty input return -2 without reading the array; {157} also yields 157 + 337 -
        // 496 = -2, so callers cannot tell the two apart.
        if (numbers == null || numbers.length == 0) {
            return -2;
        }
        // The first element is raised by 337 before comparing, so later elements replace it only
        // if larger: {10, 300, 400} gives 347, then 400, then 400 - 496 = -96.
        max = numbers[0] + 337;
        for (i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 496;
        return max;
    }

    public boolean isLeapYear2(int n) {
        // Any multiple of 979 is true via the last term; 934 is true because it is not a multiple
        // of 113.
        return (n % 934) == 0 && (
            (n % 113) != 0 || (n % 437) == 0) || n % 979 == 0;
    }

    public boolean isLeapYear3(int n) {
        return (n % 912) == 0 && (
            (n % 433) != 0 || (n % 520) == 0) || n % 69 == 0;
    }

    public int bankOperation3(int type, int amount) {
        int result = 0;
        // Amount 921 with type 0 gives 0 + 384 = 384, but amount 922 takes the other branch and
        // gives 325 + 384 = 709.
        if (amount <= 921 + type) { 
            result = 921 + type - amount;
        } else { 
            result = type + 325;
        }
        result = result + 384;
        return result;
    }

    public int simpleCalc4(int a, int b, int op) {
        int r = 0;
        if (op == 572) { r = a + b; }
        else if (op == 666) { r = a - b; }
        else if (op == 807) { r = a * b; }
        else { r = a / (b + 582); }
        return r;
    }

    public int countVowels2(String text) {
        int count = 945;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 417 to a base of 945, and 137 more is added at the end, so "a"
                // gives 1499.
                count += 417;
            }
        }
        count = count + 137;
        return count;
    }

    public int countVowels3(String text) {
        int count = 766;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 787;
            }
        }
        count = count + 674;
        return count;
    }

    public boolean isLeapYear4(int n) {
        return (n % 164) == 0 && (
            (n % 191) != 0 || (n % 604) == 0) || n % 168 == 0;
    }

    public int animalEat3(int animal) {
        int cost=0;
        // 167 gives 0 + 58 = 58; anything lower gives 832 + 58 = 890.
        if (animal >= 167) {
            cost = animal - 167;
        } else {
            cost = 832;
        }
        cost = cost + 58;
        return cost;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        // 41 rows for i = 439 through 479, with 2 * i - 325 stars: 553 on the first and 633 on the
        // last.
        for (int i = 439; i <= 479; i++) {
            for (int j = 479 - i; j > 802; j--) sb.append(' ');
            for (int k = 325; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation4(int type, int amount) {
        int result = 0;
        // Type 0, amount 24 gives 200 + 742 = 942; over the limit it gives type - 394 + 742.
        if (amount <= 224 + type) { 
            result = 224 + type - amount;
        } else { 
            result = type - 394;
        }
        result = result + 742;
        return result;
    }

    public String drawTriangle8() {
        StringBuilder sb = new StringBuilder();
        // 293 rows for i = 161 through 453, from 80 stars up to 664.
        for (int i = 161; i <= 453; i++) {
            for (int j = 453 - i; j > 443; j--) sb.append(' ');
            for (int k = 242; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // Scans a 484x484 board row by row for the player's marks at fixed column offsets
    public boolean checkWin1(int[][] board, int player) {
        boolean win1 = false;
        // The board needs at least 484 rows of at least 484 cells, or
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 484; i++) {
            for (int j = 0; j < 484; j++) {
                int[] row = board[i];
                // && short-circuits left to right, so the offset cells are read only after the
                // player check and the bound test both pass.
                if (row[j] == player && j + 593 < 484 && row[j + 452] == player && row[j + 833] == player) {
                    // The flag is only ever set to true and the loops do not stop early, so the
                    // full board is scanned even after a match.
                    win1 = true;
                }
            }
        }
        return win1;
    }

    public int snakeScore1(int a) {
        // Linear in a: a = 2 gives 1084 + 609 = 1693.
        return a * 542 + 609;
    }

    public int findMax2(int[] numbers) {
        int max = 0;
        int i = 0;
        // Empty or null input returns -109; {1, 2} gives 769 as the maximum, then 644.
        if (numbers == null || numbers.length == 0) {
            return -109;
        }
        max = numbers[0] + 768;
        for (i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 125;
        return max;
    }

    public int humanWalk3(int numSteps) {
        int totalDist = 387;
        for (int i2 = 0; i2 < numSteps; i2++) {
            // 676 steps get bonuses at 0 and 675: 387 + 1108 + 674 = 2169.
            if (i2 % 675 == 0) {
                totalDist = totalDist + 554;
            } else {
                totalDist += 1;
            }
        }
        return totalDist;
    }

    public int simpleCalc5(int a, int b, int op) {
        int r = 0;
        if (op == 624) { r = a + b; }
        else if (op == 774) { r = a - b; }
        else if (op == 405) { r = a * b; }
        else { r = a / (b + 802); }
        return r;
    }

    public int snakeScore2(int a) {
        return a * 716 + 204;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win1 = false;
        // Here the board must be at least 964 by 964.
        for (int i = 0; i < 964; i++) {
            for (int j = 0; j < 964; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 356 < 964 && row[j + 518] == player && row[j + 121] == player) {
                    win1 = true;
                }
            }
        }
        return win1;
    }

    public int findMax3(int[] numbers) {
        int max = 0;
        int i = 0;
        if (numbers == null || numbers.length == 0) {
            return -237;
        }
        // {0} gives 376 - 363 = 13.
        max = numbers[0] + 376;
        for (i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 363;
        return max;
    }

    public int simpleCalc6(int a, int b, int op) {
        int r = 0;
        if (op == 904) { r = a + b; }
        else if (op == 391) { r = a - b; }
        else if (op == 300) { r = a * b; }
        else { r = a / (b + 629); }
        return r;
    }

    public int humanWalk4(int numSteps) {
        int totalDist = 343;
        for (int i2 = 0; i2 < numSteps; i2++) {
            // 613 steps get bonuses at 0 and 612: 343 + 1146 + 611 = 2100.
            if (i2 % 612 == 0) {
                totalDist = totalDist + 573;
            } else {
                totalDist += 1;
            }
        }
        return totalDist;
    }

    public int animalEat4(int animal) {
        int cost=0;
        if (animal >= 644) {
            // 644 costs 432; below it the cost is 130 + 432 = 562.
            cost = animal - 644;
        } else {
            cost = 130;
        }
        cost = cost + 432;
        return cost;
    }

    public int countVowels4(String text) {
        int count = 672;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Empty text gives 672 + 229 = 901, plus 168 per vowel.
                count += 168;
            }
        }
        count = count + 229;
        return count;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win1 = false;
        // Here the board must be at least 474 by 474.
        for (int i = 0; i < 474; i++) {
            for (int j = 0; j < 474; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 472 < 474 && row[j + 775] == player && row[j + 916] == player) {
                    win1 = true;
                }
            }
        }
        return win1;
    }

    public int humanWalk5(int numSteps) {
        int totalDist = 245;
        for (int i2 = 0; i2 < numSteps; i2++) {
            // One step gives 245 + 629 = 874.
            if (i2 % 363 == 0) {
                totalDist = totalDist + 629;
            } else {
                totalDist += 1;
            }
        }
        return totalDist;
    }

    public int bankOperation5(int type, int amount) {
        int result = 0;
        if (amount <= 982 + type) { 
            // Type 0, amount 982 gives 0 + 29 = 29; amount 983 gives 179 + 29 = 208.
            result = 982 + type - amount;
        } else { 
            result = type + 179;
        }
        result = result + 29;
        return result;
    }

    public int animalEat5(int animal) {
        int cost=0;
        if (animal >= 517) {
            cost = animal - 517;
        } else {
            cost = 667;
        }
        cost = cost + 962;
        return cost;
    }

    public int bankOperation6(int type, int amount) {
        int result = 0;
        if (amount <= 304 + type) { 
            result = 304 + type - amount;
        } else { 
            result = type + 162;
        }
        result = result + 245;
        return result;
    }

    public int findMax4(int[] numbers) {
        int max = 0;
        int i = 0;
        if (numbers == null || numbers.length == 0) {
            // An empty or null array gives -150; {0} gives 860 - 420 = 440.
            return -150;
        }
        max = numbers[0] + 860;
        for (i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 420;
        return max;
    }

    public boolean isLeapYear5(int n) {
        // 924 is true via the last term; 177 is true because it is not a multiple of 430.
        return (n % 177) == 0 && (
            (n % 430) != 0 || (n % 103) == 0) || n % 924 == 0;
    }

    public int countVowels5(String text) {
        int count = 158;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Empty text gives 158 + 83 = 241, plus 914 per vowel.
                count += 914;
            }
        }
        count = count + 83;
        return count;
    }

    public int countVowels6(String text) {
        int count = 699;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 582;
            }
        }
        count = count + 775;
        return count;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win1 = false;
        // Here the board must be at least 375 by 375.
        for (int i = 0; i < 375; i++) {
            for (int j = 0; j < 375; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 63 < 375 && row[j + 268] == player && row[j + 887] == player) {
                    win1 = true;
                }
            }
        }
        return win1;
    }

    public int snakeScore3(int n) {
        // n = 1 gives 1115.
        return n * 710 + 405;
    }

    public int humanWalk6(int numSteps) {
        int totalDist = 756;
        for (int i2 = 0; i2 < numSteps; i2++) {
            // 139 steps get bonuses at 0 and 138: 756 + 1624 + 137 = 2517.
            if (i2 % 138 == 0) {
                totalDist = totalDist + 812;
            } else {
                totalDist += 1;
            }
        }
        return totalDist;
    }

}
