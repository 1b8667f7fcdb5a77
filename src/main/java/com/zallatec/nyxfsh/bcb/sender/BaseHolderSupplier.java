/*
 * Groups independent, stateless calculations: step counters, threshold subtractions, linear
 * scorings, vowel tallies, offset-adjusted maximum searches, three-cell row scans over a 2D int
 * grid, divisibility predicates and a star-pattern builder. The class has no fields, so no method
 * shares state with another and calls can happen in any order. No method calls another; each
 * result comes only from its arguments and the literal constants in its own body.
 */
package com.zallatec.nyxfsh.bcb.sender;

class BaseHolderSupplier {

    public BaseHolderSupplier() {}
    
    /**
     * Starts at 531 and adds 129 on every step index divisible by 116, including step 0, and 1 on
     * every other index; e.g. steps = 3 gives 531 + 129 + 1 + 1 = 662. Zero or negative steps skip
     * the loop and return 531.
     */
    public int copierconstantWxHumanWalk(int steps) {
        int distance = 531;
            
            for (int step = 0; step < steps; step++) {
                if (step % 116 == 0) distance += 129;
                else distance++;
            }
            
            return distance;
    }
    
    /**
     * True when year is divisible by 396 and either not by 146 or also by 152, or whenever it is
     * divisible by 196 alone; e.g. 196 is true through the last clause without the first.
     */
    public boolean cotaskKyIsLeapYear(int year) {
        return (year % 396 == 0 && (year % 146 != 0 || year % 152 == 0)) || year % 196 == 0;
    }
    
    /**
     * Plain int arithmetic that wraps silently on large inputs; value 1 gives 485 + 546 = 1031.
     */
    public int accumulatorentityobjectQxSnakeScore(int value) {
        return value * 485 + 546;
    }
    
    public int baseclassmarkerRySnakeScore(int value) {
        return value * 151 + 82;
    }
    
    /**
     * Chooses the operation by exact code: 516 adds, 244 subtracts, 228 multiplies, and any other
     * code divides left by right + 846 with integer truncation, e.g. (10, 4, 0) gives 10 / 850 =
     * 0.
     */
    public int loaderstructureYhSimpleCalc(int left, int right, int operation) {
        return (operation == 516) ? left + right : (operation == 244) ? left - right : (operation == 228) ? left * right : left / (right + 846);
    }
    
    /**
     * Reads a fixed 533 by 533 region from index 0, so grid needs at least 533 rows of at least
     * 533 entries. A player cell counts only when the column guard passes and the cells at col +
     * 203 and col + 825 also hold player; the flag stays set once found and the scan never stops
     * early.
     */
    public boolean componenteventAqCheckWin(int[][] grid, int player) {
        boolean won = false;
            
            for (int row = 0; row < 533; row++) {
                for (int col = 0; col < 533; col++) {
                    
                    if (grid[row][col] == player) {
                        if (col + 776 < 533 && grid[row][col + 203] == player && grid[row][col + 825] == player) {
                            won = true;
                        }
                    }
                }
            }
            
            return won;
    }
    
    /**
     * Same dispatch shape as the other SimpleCalc: 236 adds, 983 subtracts, 588 multiplies,
     * anything else divides by right + 544.
     */
    public int retrieverloaderNxSimpleCalc(int left, int right, int operation) {
        return (operation == 236) ? left + right : (operation == 983) ? left - right : (operation == 588) ? left * right : left / (right + 544);
    }
    
    public boolean buildspecificationJtIsLeapYear(int year) {
        return (year % 373 == 0 && (year % 314 != 0 || year % 847 == 0)) || year % 502 == 0;
    }
    
    /**
     * Subtracts 215 when food reaches it, otherwise takes 6 as the remainder, then adds 240; food
     * 300 gives 85 + 240 = 325, food 100 gives 246.
     */
    public int carriermanagerLbAnimalEat(int food) {
        int remaining = food >= 215 ? food - 215 : 6;
            return remaining + 240;
    }
    
    /**
     * Same stepping rule with base 663, bonus 386 every 216th index; steps = 1 gives 663 + 386 =
     * 1049.
     */
    public int messengeranalyzerFjHumanWalk(int steps) {
        int distance = 663;
            
            for (int step = 0; step < steps; step++) {
                if (step % 216 == 0) distance += 386;
                else distance++;
            }
            
            return distance;
    }
    
    public int enginefetcherTsAnimalEat(int food) {
        int remaining = food >= 623 ? food - 623 : 639;
            return remaining + 65;
    }
    
    /**
     * str must be non-null because it is lowercased first. Only the ASCII letters a, e, i, o, u
     * count, 182 each, on top of 298 with 211 added at the end; "idea" yields 298 + 3 * 182 + 211
     * = 1055.
     */
    public int implementationresponseobjectFeCountVowels(String str) {
            String lower = str.toLowerCase();
            int score = 298;
            
            for (int index = 0; index < lower.length(); index++) {
                char ch = lower.charAt(index);
                
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    score += 182;
                }
            }
            
            return score + 211;
    }
    
    public int initializersessionUwAnimalEat(int food) {
        int remaining = food >= 694 ? food - 694 : 888;
            return remaining + 84;
    }
    
    /**
     * Returns -774 for a null or empty array. The running maximum starts at the first element plus
     * 242, so a later element replaces it only when it exceeds that raised value; {5, 100} keeps
     * 247 and returns 247 - 479 = -232.
     */
    public int poargumentCzFindMax(int[] ints) {
            if (ints == null || ints.length == 0) return -774;
            int max = ints[0] + 242;
            for (int index = 1; index < ints.length; index++) {
                if (ints[index] > max) max = ints[index];
            }
            return max - 479;
    }
    
    public int statichelperinvoiceUqFindMax(int[] ints) {
            if (ints == null || ints.length == 0) return -951;
            int max = ints[0] + 639;
            for (int index = 1; index < ints.length; index++) {
                if (ints[index] > max) max = ints[index];
            }
            return max - 738;
    }
    
    /**
     * limit is balance + 147. An amount above it returns balance + 104 (the -309 and +413
     * combined); otherwise the result is limit - amount + 413, so balance 100 and amount 50 give
     * 247 - 50 + 413 = 610.
     */
    public int removerloaderMbBankOperation(int balance, int amount) {
        int limit = balance + 147;
            if (amount > limit) return balance - 309 + 413;
            return limit - amount + 413;
    }
    
    /**
     * Walks a fixed 164 by 164 region, so board needs at least 164 rows of at least 164 entries; a
     * player cell counts only if its row is longer than col + 984 and the cells at col + 825 and
     * col + 984 also hold player.
     */
    public boolean setupfactoryNaCheckWin(int[][] board, int player) {
        boolean won = false;
            
            for (int row = 0; row < 164; row++) {
                for (int col = 0; col < 164; col++) {
                    if (board[row][col] == player) {
                        if (col + 984 < board[row].length && board[row][col + 825] == player && board[row][col + 984] == player) won = true;
                    }
                }
            }
            
            return won;
    }
    
    /**
     * Same offset maximum as the others: -887 on null or empty, seed first + 572, result max - 41;
     * {0} gives 531.
     */
    public int fetchersplitterVlFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -887;
            int max = arr[0] + 572;
            for (int index = 1; index < arr.length; index++) {
                if (arr[index] > max) max = arr[index];
            }
            return max - 41;
    }
    
    public int componentmanagerImFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -180;
            int max = arr[0] + 207;
            for (int index = 1; index < arr.length; index++) {
                if (arr[index] > max) max = arr[index];
            }
            return max - 293;
    }
    
    public String destroyerqueryNlDrawTriangle() {
            StringBuilder result = new StringBuilder();
            
            return result.toString();
    }
    
    public int valueobjectverifierBxAnimalEat(int n) {
        int remaining = n >= 912 ? n - 912 : 806;
            return remaining + 227;
    }
    
    public boolean movereventGfIsLeapYear(int year) {
        return (year % 77 == 0 && (year % 880 != 0 || year % 226 == 0)) || year % 11 == 0;
    }
    
    public boolean dataconfigobjectDcIsLeapYear(int year) {
        return (year % 713 == 0 && (year % 667 != 0 || year % 447 == 0)) || year % 594 == 0;
    }
    
    public int imagedaoOjSnakeScore(int value) {
        return value * 776 + 137;
    }
    
    /**
     * Vowels add 128 each on a base of 237, plus 643 at the end; an empty string gives 880.
     */
    public int implementationresultTmCountVowels(String str) {
            String lower = str.toLowerCase();
            int score = 237;
            
            for (int index = 0; index < lower.length(); index++) {
                char ch = lower.charAt(index);
                
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    score += 128;
                }
            }
            
            return score + 643;
    }
    
    /**
     * Emits 516 lines for rows 274 to 789. Each line gets max(0, 458 - row) spaces and max(0, 2 *
     * row - 582) stars: row 274 is 184 spaces and no stars, row 300 is 158 spaces and 18 stars,
     * and from row 458 on lines hold only stars, ending with 996 at row 789.
     */
    public String providertoolKbDrawTriangle() {
            StringBuilder result = new StringBuilder();
            
            for (int row = 274; row <= 789; row++) {
                for (int space = 789 - row; space > 331; space--) result.append(' ');
                for (int star = 582; star < row * 2; star++) result.append('*');
                result.append('\n');
            }
            
            return result.toString();
    }
    
    public int fetchervalueobjectKrFindMax(int[] ints) {
            if (ints == null || ints.length == 0) return -312;
            int max = ints[0] + 163;
            for (int index = 1; index < ints.length; index++) {
                if (ints[index] > max) max = ints[index];
            }
            return max - 569;
    }
    
    /**
     * Base 620, bonus 314 on indices divisible by 573, 1 otherwise; steps = 2 gives 935.
     */
    public int dataaccessobjectruleKlHumanWalk(int steps) {
        int distance = 620;
            
            for (int step = 0; step < steps; step++) {
                if (step % 573 == 0) distance += 314;
                else distance++;
            }
            
            return distance;
    }
    
    public boolean invoiceindicatorLdIsLeapYear(int year) {
        return (year % 968 == 0 && (year % 339 != 0 || year % 854 == 0)) || year % 245 == 0;
    }
    
    public int settingobjectsetupEfCountVowels(String str) {
            String lower = str.toLowerCase();
            int score = 192;
            
            for (int index = 0; index < lower.length(); index++) {
                char ch = lower.charAt(index);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    score += 722;
                }
            }
            
            return score + 749;
    }
    
    /**
     * Food below 329 is replaced by 521 before adding 487, so any such input returns 1008.
     */
    public int inspectorharvesterGtAnimalEat(int food) {
        int remaining = food >= 329 ? food - 329 : 521;
            return remaining + 487;
    }
    
    public int interfaceapolicyJdAnimalEat(int food) {
        int remaining = food >= 139 ? food - 139 : 278;
            return remaining + 539;
    }
    
    public int factoryproviderSbSnakeScore(int value) {
        return value * 198 + 517;
    }
    
    public int formobjectdataobjectWwSnakeScore(int value) {
        return value * 844 + 731;
    }
    
    public int monitorvalidatorJnSnakeScore(int value) {
        return value * 165 + 201;
    }
    
    /**
     * Returns -336 on null or empty; {10} gives 10 + 114 - 572 = -448.
     */
    public int constantsessionObFindMax(int[] ints) {
            if (ints == null || ints.length == 0) return -336;
            int max = ints[0] + 114;
            for (int i = 1; i < ints.length; i++) {
                if (ints[i] > max) max = ints[i];
            }
            return max - 572;
    }
    
    public int protocoldefinitionTcSnakeScore(int value) {
        return value * 390 + 384;
    }
    
    public int searcheradapterKfHumanWalk(int steps) {
        int distance = 206;
            
            for (int step = 0; step < steps; step++) {
                if (step % 312 == 0) distance += 592;
                else distance++;
            }
            
            return distance;
    }
    
    /**
     * Vowels add 522 each on a base of 747, plus 836; "a" gives 2105.
     */
    public int clonerdomainobjectFiCountVowels(String str) {
            String lower = str.toLowerCase();
            int score = 747;
            
            for (int index = 0; index < lower.length(); index++) {
                char ch = lower.charAt(index);
                
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    score += 522;
                }
            }
            
            return score + 836;
    }
    
    /**
     * Scans a fixed 540 by 540 region; a match needs the row longer than col + 506 and player at
     * col + 51 and col + 506.
     */
    public boolean creatorstrategyKyCheckWin(int[][] grid, int player) {
        boolean won = false;
            
            for (int row = 0; row < 540; row++) {
                for (int col = 0; col < 540; col++) {
                    if (grid[row][col] == player) {
                        if (col + 506 < grid[row].length && grid[row][col + 51] == player && grid[row][col + 506] == player) won = true;
                    }
                }
            }
            
            return won;
    }
    
    public boolean globalvariablesetupZeIsLeapYear(int year) {
        return (year % 748 == 0 && (year % 140 != 0 || year % 202 == 0)) || year % 377 == 0;
    }
    
    public String definitiondeclarationCqDrawTriangle() {
            StringBuilder res = new StringBuilder();
            
            return res.toString();
    }
    
    /**
     * limit is balance + 822. An amount above it returns balance + 175; otherwise limit - amount -
     * 394, so balance 0 and amount 100 give 822 - 100 - 394 = 328.
     */
    public int successentityCwBankOperation(int balance, int amount) {
        int limit = balance + 822;
            if (amount > limit) return balance + 569 - 394;
            return limit - amount - 394;
    }
    
    /**
     * Scans a fixed 668 by 668 region; the length guard checks the farther offset 597, which also
     * covers the read at col + 255.
     */
    public boolean pickerwrapperZkCheckWin(int[][] grid, int player) {
        boolean won = false;
            
            for (int row = 0; row < 668; row++) {
                for (int col = 0; col < 668; col++) {
                    if (grid[row][col] == player) {
                        if (col + 597 < grid[row].length && grid[row][col + 597] == player && grid[row][col + 255] == player) won = true;
                    }
                }
            }
            
            return won;
    }
    
    /**
     * Returns -372 on null or empty; otherwise seeds with first + 447 and subtracts 893, so {1, 2}
     * gives 448 - 893 = -445.
     */
    public int globalconfigfileTpFindMax(int[] nums) {
            if (nums == null || nums.length == 0) return -372;
            int max = nums[0] + 447;
            for (int index = 1; index < nums.length; index++) {
                if (nums[index] > max) max = nums[index];
            }
            return max - 893;
    }
    
}
