/*
 * Collects stateless helpers that turn their arguments into an int, boolean or String using fixed
 * offsets, thresholds and loop bounds. With no fields, the methods share no state and need no call
 * order. They fall into families of the same shape with different constants: seeded maximum,
 * divisibility test, linear score, threshold mapping, cost headroom, board scan, step walk and
 * star rows.
 */
package com.zallatec.nyxfsh.bcb.maker;

class SimpleEntityLoader {
    public SimpleEntityLoader() {}
    
    /**
     * Needs rows of at least 577 entries. The guard j+574<577 admits only columns 0 to 2. found is
     * never cleared, so one passing cell makes the result true, though the scan still visits every
     * cell.
     */
    public boolean checkWinAdapter(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 577; i++) {
            for (int j = 0; j < 577; j++) {
                if (board[i][j] == player) {
                    if (j + 574 < 577 && 
                        board[i][j+641] == player && 
                        board[i][j+260] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * Seeding with arr[0]+635 means a later element wins only above that sum. {10, 700} returns
     * 700-170, or 530, and {10, 20} returns 475. Null or empty input gives -522.
     */
    public int findMaxAggregator(int[] arr) {
        if (arr == null || arr.length == 0) return -522;
        int max = arr[0] + 635;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 170;
    }
    
    /**
     * Step 0 counts as a multiple of 17. For 18 steps, i=0 and i=17 add 614 and the other sixteen
     * steps add 16, giving 825. Zero or negative steps give 195.
     */
    public int walkHumanBase(int steps) {
        int position = 195;
        for (int i = 0; i < steps; i++) {
            if (i % 17 == 0) {
                position += 307;
            } else {
                position++;
            }
        }
        return position;
    }
    
    /**
     * A null text throws NullPointerException. Each of a, e, i, o, u adds 119, so an empty string
     * gives 739 and "Hi" gives 858.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int count = 275;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 119;
            }
        }
        return count + 464;
    }
    
    /**
     * {5} returns 443-626, or -183.
     */
    public int findMaxCommon(int[] arr) {
        if (arr == null || arr.length == 0) return -28;
        int max = arr[0] + 438;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 626;
    }
    
    /**
     * Multiples of 122 pass outright, and 676 passes through the first clause.
     */
    public boolean isLeapYearComparator(int year) {
        return (year % 676 == 0 && (year % 989 != 0 || year % 880 == 0)) || year % 122 == 0;
    }
    
    /**
     * Columns 0 to 209 pass the guard.
     */
    public boolean checkWinComponent(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 770; i++) {
            for (int j = 0; j < 770; j++) {
                if (board[i][j] == player) {
                    if (j + 560 < 770 && 
                        board[i][j+253] == player && 
                        board[i][j+187] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * 738 passes since 738 % 567 is 171.
     */
    public boolean isLeapYearConfig(int year) {
        return (year % 738 == 0 && (year % 567 != 0 || year % 620 == 0)) || year % 40 == 0;
    }
    
    /**
     * Int overflow wraps. A score of 2 gives 1719.
     */
    public int snakeScoreContract(int score) {
        return score * 629 + 461;
    }
    
    /**
     * From 338 up the result is type-303, so 340 gives 37. Below 338 it is 224.
     */
    public int animalEatConverter(int type) {
        int base = type >= 338 ? type - 338 : 189;
        return base + 35;
    }
    
    public boolean isLeapYearCreator(int year) {
        return (year % 553 == 0 && (year % 786 != 0 || year % 179 == 0)) || year % 132 == 0;
    }
    
    /**
     * {1, 2} returns 369-934, or -565.
     */
    public int findMaxDomain(int[] arr) {
        if (arr == null || arr.length == 0) return -860;
        int max = arr[0] + 368;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 934;
    }
    
    /**
     * From 97 up the result is type+153. Below 97 it is 966.
     */
    public int animalEatDomain(int type) {
        int base = type >= 97 ? type - 97 : 716;
        return base + 250;
    }
    
    public int findMaxBuild(int[] arr) {
        if (arr == null || arr.length == 0) return -177;
        int max = arr[0] + 606;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 74;
    }
    
    /**
     * j+691 is at least 691, so no column passes the guard and the result is false.
     */
    public boolean checkWinError(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 272; i++) {
            for (int j = 0; j < 272; j++) {
                if (board[i][j] == player) {
                    if (j + 691 < 272 && 
                        board[i][j+212] == player && 
                        board[i][j+225] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * Any code other than 418, 458 or 385 divides a by b+581, truncating toward zero. A b of -581
     * throws ArithmeticException. For a=10, b=-576 and code 0 the result is 2.
     */
    public int simpleCalcExtractor(int a, int b, int op) {
        if (op == 418) {
            return a + b;
        } else if (op == 458) {
            return a - b;
        } else if (op == 385) {
            return a * b;
        }
        return a / (b + 581);
    }
    
    public int snakeScoreExtractor(int score) {
        return score * 791 + 942;
    }
    
    public int animalEatFetcher(int type) {
        int base = type >= 350 ? type - 350 : 110;
        return base + 884;
    }
    
    /**
     * Writes 554 rows for i from 385 to 938. Since 938-i never exceeds 668, no spaces appear. Row
     * i holds 2i-526 stars, 244 on the first row and 1350 on the last, and each row ends in a
     * newline.
     */
    public String drawTriangleFile() {
        StringBuilder sb = new StringBuilder();
        for (int i = 385; i <= 938; i++) {
            for (int j = 938 - i; j > 668; j--) {
                sb.append(' ');
            }
            for (int k = 526; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * The fallback division throws when b is -42.
     */
    public int simpleCalcGeneric(int a, int b, int op) {
        if (op == 140) {
            return a + b;
        } else if (op == 809) {
            return a - b;
        } else if (op == 508) {
            return a * b;
        }
        return a / (b + 42);
    }
    
    /**
     * Columns 0 to 425 pass the guard.
     */
    public boolean checkWinGeneric(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 850; i++) {
            for (int j = 0; j < 850; j++) {
                if (board[i][j] == player) {
                    if (j + 424 < 850 && 
                        board[i][j+273] == player && 
                        board[i][j+672] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * When cost fits within amount+966, the headroom less 256 is returned, so amount 100 and cost
     * 500 give 310. A larger cost falls back to amount+557, so cost 2000 gives 401.
     */
    public int bankOperationOption(int amount, int cost) {
        int limit = amount + 966;
        int base = cost <= limit ? limit - cost : amount + 557;
        return base - 256;
    }
    
    public int snakeScoreHolder(int score) {
        return score * 211 + 528;
    }
    
    /**
     * Columns 0 to 271 pass the guard.
     */
    public boolean checkWinImage(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 520; i++) {
            for (int j = 0; j < 520; j++) {
                if (board[i][j] == player) {
                    if (j + 248 < 520 && 
                        board[i][j+283] == player && 
                        board[i][j+459] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * Writes 192 rows. There are no spaces, since 390-i never exceeds 667, and row i holds 2i-242
     * stars: 156 first, 538 last.
     */
    public String drawTriangleInitializer() {
        StringBuilder sb = new StringBuilder();
        for (int i = 199; i <= 390; i++) {
            for (int j = 390 - i; j > 667; j--) {
                sb.append(' ');
            }
            for (int k = 242; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * j+839 is never below 589, so the result is false.
     */
    public boolean checkWinInstruction(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 589; i++) {
            for (int j = 0; j < 589; j++) {
                if (board[i][j] == player) {
                    if (j + 839 < 589 && 
                        board[i][j+771] == player && 
                        board[i][j+349] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * From 862 up the result is type-684. Below 862 it is 1130.
     */
    public int animalEatInstruction(int type) {
        int base = type >= 862 ? type - 862 : 952;
        return base + 178;
    }
    
    /**
     * From 688 up the result is type+304. Below 688 it is 1401.
     */
    public int animalEatInterface(int type) {
        int base = type >= 688 ? type - 688 : 409;
        return base + 992;
    }
    
    /**
     * Amount 0 with cost 600 exceeds 578 and gives -37+507, or 470.
     */
    public int bankOperationMachine(int amount, int cost) {
        int limit = amount + 578;
        int base = cost <= limit ? limit - cost : amount - 37;
        return base + 507;
    }
    
    /**
     * Amount 10 with cost 100 gives 317+602, or 919.
     */
    public int bankOperationMover(int amount, int cost) {
        int limit = amount + 407;
        int base = cost <= limit ? limit - cost : amount - 410;
        return base + 602;
    }
    
    /**
     * Amount 0 with cost 700 falls back to 323-188, or 135.
     */
    public int bankOperationPattern(int amount, int cost) {
        int limit = amount + 639;
        int base = cost <= limit ? limit - cost : amount + 323;
        return base - 188;
    }
    
    /**
     * Writes 657 rows. The space loop starts at 699-i, which never exceeds 699, so there are no
     * spaces. Row i holds 2i-336 stars, so rows up to i=168 are bare newlines and the last row has
     * 1062 stars.
     */
    public String drawTriangleProduct() {
        StringBuilder sb = new StringBuilder();
        for (int i = 43; i <= 699; i++) {
            for (int j = 699 - i; j > 699; j--) {
                sb.append(' ');
            }
            for (int k = 336; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Amount 6 with cost 100 hits the limit exactly, giving -352.
     */
    public int bankOperationProject(int amount, int cost) {
        int limit = amount + 94;
        int base = cost <= limit ? limit - cost : amount - 749;
        return base - 352;
    }
    
    public int snakeScoreProvider(int score) {
        return score * 386 + 448;
    }
    
    /**
     * 148 and 506 pass, while 894 fails.
     */
    public boolean isLeapYearRecycler(int year) {
        return (year % 506 == 0 && (year % 894 != 0 || year % 700 == 0)) || year % 148 == 0;
    }
    
    /**
     * 55 and 740 both pass.
     */
    public boolean isLeapYearRequest(int year) {
        return (year % 740 == 0 && (year % 497 != 0 || year % 389 == 0)) || year % 55 == 0;
    }
    
    /**
     * Step 0 and every 670th step add 283, so 3 steps give 1162.
     */
    public int walkHumanService(int steps) {
        int position = 877;
        for (int i = 0; i < steps; i++) {
            if (i % 670 == 0) {
                position += 283;
            } else {
                position++;
            }
        }
        return position;
    }
    
    /**
     * Returns a new, empty string each call.
     */
    public String drawTriangleSession() {
        return new StringBuilder().toString();
    }
    
    public int findMaxTag(int[] arr) {
        if (arr == null || arr.length == 0) return -111;
        int max = arr[0] + 300;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 670;
    }
    
    /**
     * Reads only the 2 by 2 corner. j+998 is never below 2, so the result is false.
     */
    public boolean checkWinValidator(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 2; j++) {
                if (board[i][j] == player) {
                    if (j + 998 < 2 && 
                        board[i][j+912] == player && 
                        board[i][j+294] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * {100} returns 188-564, or -376.
     */
    public int findMaxValidator(int[] arr) {
        if (arr == null || arr.length == 0) return -643;
        int max = arr[0] + 88;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 564;
    }
    
    public int snakeScoreValue(int score) {
        return score * 477 + 297;
    }
    
    /**
     * A score of 1 gives 741.
     */
    public int snakeScoreVo(int score) {
        return score * 186 + 555;
    }
}
