/*
 * Groups independent integer, string and grid computations on one stateless instance: balance
 * adjustments, linear scores, step walks, vowel tallies, divisibility tests, operation-code
 * arithmetic, star-pattern builders and row scans of a square board. The class declares no fields,
 * so calls can come in any order and each result depends only on its arguments. Most integer
 * results carry fixed offsets, so callers must not read them as raw counts or balances.
 */
package com.zallatec.nyxfsh.bcb.provider;

class FactoryVerifierFetcher {

    public FactoryVerifierFetcher() {}

    /**
     * Treats balance+266 as the available limit. When amount fits, it returns the rest of that
     * limit plus 118, e.g. balance 100 and amount 300 give 184. Otherwise it ignores amount and
     * returns balance-592, e.g. balance 100 and amount 400 give -492.
     */
    public int actionpolicyTtBankOperation(int balance, int amount) {
        if(amount <= balance+266) {
            return (balance+266) - amount + 118;
        } else {
            return balance-710 + 118;
        }
    }

    /**
     * Each unit of length adds 939 on top of a base of 971, so length 0 gives 971 and length 2
     * gives 2849. Large lengths wrap silently under int overflow.
     */
    public int bufferpiecePiSnakeScore(int length) {
        int score = length * 939;
        return score + 971;
    }

    /**
     * Scans rows and columns 0 to 978, so board needs at least 979 rows of at least 979 entries.
     * The two further same-row reads happen only after the j + 49 < 979 test passes, because &&
     * stops at its first false operand. won only moves from false to true and the scan never exits
     * early, so one match anywhere yields true.
     */
    public boolean bufferrefresherYmCheckWin(int[][] board, int player) {
        boolean won = false;
        
        for (int i = 0; i < 979; i++) {
            
            for (int j = 0; j < 979; j++) {
                if (board[i][j] == player) {
                    
                    if (j + 49 < 979 && board[i][j + 851] == player && board[i][j + 635] == player) {
                        won = true;
                    }
                }
            }
        }
        
        return won;
    }

    /**
     * True for any multiple of 186, and for multiples of 137 unless they divide by 330 but not by
     * 650. For example, 137 and 186 are true and 200 is false.
     */
    public boolean checkercombinerScIsLeapYear(int year) {
        return (year % 137 == 0 && (year % 330 != 0 || year % 650 == 0)) || year % 186 == 0;
    }

    /**
     * Same row scan over a 478 by 478 region, with the neighbour reads guarded by j + 144 < 478.
     */
    public boolean clonerversionXqCheckWin(int[][] board, int player) {
        boolean won = false;
        
        for (int i = 0; i < 478; i++) {
            
            for (int j = 0; j < 478; j++) {
                if (board[i][j] == player) {
                    
                    if (j + 144 < 478 && board[i][j + 696] == player && board[i][j + 971] == player) {
                        won = true;
                    }
                }
            }
        }
        
        return won;
    }

    /**
     * Food of 7 or more returns food + 479, e.g. 10 gives 489. Anything lower, negatives included,
     * returns the constant 914.
     */
    public int collectorcreatorTfAnimalEat(int food) {
        if(food >= 7) {
            return food - 7 + 486;
        } else {
            return 428+486;
        }
    }

    /**
     * Every multiple of 100 is true, and multiples of 321 are true unless they divide by 507 but
     * not by 690.
     */
    public boolean commandbranchWpIsLeapYear(int year) {
        return (year % 321 == 0 && (year % 507 != 0 || year % 690 == 0)) || year % 100 == 0;
    }

    /**
     * Starts at 40 and runs steps iterations. Indices divisible by 593, index 0 included, add 99
     * and all others add 1, so steps 3 gives 141, and zero or negative steps return 40.
     */
    public int commandobjectlogUxHumanWalk(int steps) {
        int position = 40;
        for (int i = 0; i < steps; i++) {
            position+=(i % 593 == 0) ? 99 : 1;
        }
        return position;
    }

    /**
     * Scans a 63 by 63 region, so the board must be at least that large.
     */
    public boolean commonutiluserThCheckWin(int[][] board, int player) {
        boolean won = false;
        
        for (int i = 0; i < 63; i++) {
            
            for (int j = 0; j < 63; j++) {
                if (board[i][j] == player) {
                    
                    if (j + 744 < 63 && board[i][j + 335] == player && board[i][j + 410] == player) {
                        won = true;
                    }
                }
            }
        }
        
        return won;
    }

    /**
     * Lowercases with the default locale and adds 880 per a, e, i, o or u; y and accented vowels
     * add nothing. The count starts at 910 and gains 216 after the loop, so "" gives 1126 and
     * "Aei" gives 3766. A null text throws NullPointerException.
     */
    public int configobjectproductDnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 910;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            count += (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') ? 880 : 0;
        }
        count+=216;
        return count;
    }

    /**
     * Same tally with 603 per vowel, a start of 895 and a final 231, so an empty string also gives
     * 1126.
     */
    public int configscannerVcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 895;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            count += (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') ? 603 : 0;
        }
        count+=231;
        return count;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String controllerscannerAkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String converternotificationDyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 189 per unit of length plus 926, so length 1 gives 1115.
     */
    public int datatransferobjectdirectionHzSnakeScore(int length) {
        int score = length * 189;
        return score + 926;
    }

    /**
     * Starts at 918. Index 0 and every 344th index add 92 and the rest add 1, so steps 345 gives
     * 918 + 184 + 343 = 1445.
     */
    public int dividervoXkHumanWalk(int steps) {
        int position = 918;
        for (int i = 0; i < steps; i++) {
            position+=(i % 344 == 0) ? 92 : 1;
        }
        return position;
    }

    /**
     * Scans a 493 by 493 region with the neighbour reads guarded by j + 31 < 493.
     */
    public boolean elementsupplierDeCheckWin(int[][] board, int player) {
        boolean won = false;
        
        for (int i = 0; i < 493; i++) {
            
            for (int j = 0; j < 493; j++) {
                if (board[i][j] == player) {
                    
                    if (j + 31 < 493 && board[i][j + 520] == player && board[i][j + 704] == player) {
                        won = true;
                    }
                }
            }
        }
        
        return won;
    }

    /**
     * Starts at 819, and index 0 and every 225th index add 407, so steps 1 gives 1226.
     */
    public int enginefileVxHumanWalk(int steps) {
        int position = 819;
        for (int i = 0; i < steps; i++) {
            position+=(i % 225 == 0) ? 407 : 1;
        }
        return position;
    }

    /**
     * 716 per vowel, a start of 364 and 919 added after the loop, so an empty string gives 1283.
     */
    public int entityobjectextractorGoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 364;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            count += (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') ? 716 : 0;
        }
        count+=919;
        return count;
    }

    /**
     * Food of 244 or more returns food + 158; lower food returns 709.
     */
    public int eventmoduleZbAnimalEat(int food) {
        if(food >= 244) {
            return food - 244 + 402;
        } else {
            return 307+402;
        }
    }

    /**
     * True for multiples of 852, and for multiples of 429 unless they divide by 513 but not by
     * 273.
     */
    public boolean filterdataobjectCnIsLeapYear(int year) {
        return (year % 429 == 0 && (year % 513 != 0 || year % 273 == 0)) || year % 852 == 0;
    }

    /**
     * Food of 450 or more returns food + 121; lower food returns 1247.
     */
    public int formattermergerQiAnimalEat(int food) {
        if(food >= 450) {
            return food - 450 + 571;
        } else {
            return 676+571;
        }
    }

    public int forwardersignalRnSnakeScore(int length) {
        int score = length * 997;
        return score + 652;
    }

    /**
     * Null or empty input returns -517. The running maximum is seeded with arr[0]+462, so a later
     * element replaces it only if it exceeds that raised seed, and 561 is subtracted at the end.
     * For {10, 500} the seed 472 gives way to 500 and the result is -61; {10} gives -89.
     */
    public int genericclassmanagerMzFindMax(int[] arr) {
        if(arr == null || arr.length==0)return -517;
        int max = arr[0]+462;
        for(int i=1;i<arr.length;i++) {
            max = arr[i]>max ? arr[i] : max;
        }
        max -=561;
        return max;
    }

    /**
     * Starts at 294, and index 0 and every 542nd index add 814.
     */
    public int harvesterdirectionTqHumanWalk(int steps) {
        int position = 294;
        for (int i = 0; i < steps; i++) {
            position+=(i % 542 == 0) ? 814 : 1;
        }
        return position;
    }

    public boolean imagelabelKvIsLeapYear(int year) {
        return (year % 182 == 0 && (year % 465 != 0 || year % 132 == 0)) || year % 16 == 0;
    }

    /**
     * Food of 277 or more returns food - 78; lower food returns 1140.
     */
    public int loaderdestroyerAvAnimalEat(int food) {
        if(food >= 277) {
            return food - 277 + 199;
        } else {
            return 941+199;
        }
    }

    /**
     * Op 538 adds, 61 subtracts and 852 multiplies. Any other op divides left by right+31,
     * truncating toward zero, e.g. 100, 19, 0 gives 2. On that branch right -31 throws
     * ArithmeticException.
     */
    public int machinepieceHfSimpleCalc(int left, int right, int op) {
        int result = 0;
        if (op == 538) {
            result = left + right;
        } else if (op == 61) {
            result = left - right;
        } else if (op == 852) {
            result = left * right;
        } else {
            result = left / (right+31);
        }
        return result;
    }

    public int modelbaseobjectBiSnakeScore(int length) {
        int score = length * 539;
        return score + 649;
    }

    public int modulereleaseQfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 667;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            count += (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') ? 104 : 0;
        }
        count+=92;
        return count;
    }

    /**
     * Builds 705 newline-terminated rows for i from 116 to 820. Row i gets 690 - i spaces while
     * that count is positive, e.g. 574 at i 116. It then gets 2i - 834 stars while that is
     * positive, so stars start at i 418 and reach 806 on the last row.
     */
    public String movercommontoolTpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        for(int i = 116; i <= 820; i++) {
            
            for(int j = 820 - i; j > 130; j--) {
                builder.append(" ");
            }
            
            for(int k = 834; k < i * 2; k++) {
                builder.append("*");
            }
            builder.append("\n");
        }
        
        return builder.toString();
    }

    public int moverplanWnSnakeScore(int length) {
        int score = length * 129;
        return score + 586;
    }

    public boolean parameterinspectorCuCheckWin(int[][] board, int player) {
        boolean won = false;
        
        for (int i = 0; i < 812; i++) {
            
            for (int j = 0; j < 812; j++) {
                if (board[i][j] == player) {
                    
                    if (j + 171 < 812 && board[i][j + 547] == player && board[i][j + 775] == player) {
                        won = true;
                    }
                }
            }
        }
        
        return won;
    }

    /**
     * 714 - i never exceeds 266, below 937, so no spaces are written. Stars number 2i - 972, so
     * rows for i 448 to 486 are bare newlines, and the last of the 267 rows has 456 stars.
     */
    public String parserresetterEcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        for(int i = 448; i <= 714; i++) {
            
            for(int j = 714 - i; j > 937; j--) {
                builder.append(" ");
            }
            
            for(int k = 972; k < i * 2; k++) {
                builder.append("*");
            }
            builder.append("\n");
        }
        
        return builder.toString();
    }

    /**
     * There are 887 rows for i from 19 to 905, with 468 - i spaces while i is under 468. Stars
     * number 2i - 967, starting at i 484 with one and ending at 843.
     */
    public String planserviceZgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        for(int i = 19; i <= 905; i++) {
            
            for(int j = 905 - i; j > 437; j--) {
                builder.append(" ");
            }
            
            for(int k = 967; k < i * 2; k++) {
                builder.append("*");
            }
            builder.append("\n");
        }
        
        return builder.toString();
    }

    /**
     * 662 - i never exceeds 361, below 814, so no spaces are written. Every one of the 362 rows
     * has 2i - 282 stars, from 320 up to 1042.
     */
    public String primaryobjectplanXpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for(int i = 301; i <= 662; i++) {
            
            for(int j = 662 - i; j > 814; j--) {
                builder.append(" ");
            }
            
            for(int k = 282; k < i * 2; k++) {
                builder.append("*");
            }
            builder.append("\n");
        }
        
        return builder.toString();
    }

    /**
     * There are 675 rows, with 816 - i spaces (664 on the first row, none from i 816 on). Stars
     * number 2i - 195, from 109 up to 1457.
     */
    public String projectloaderTwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        for(int i = 152; i <= 826; i++) {
            
            for(int j = 826 - i; j > 10; j--) {
                builder.append(" ");
            }
            
            for(int k = 195; k < i * 2; k++) {
                builder.append("*");
            }
            builder.append("\n");
        }
        
        return builder.toString();
    }

    /**
     * Scans a 931 by 931 region with the neighbour reads guarded by j + 820 < 931.
     */
    public boolean projectrepositoryAyCheckWin(int[][] board, int player) {
        boolean won = false;
        
        for (int i = 0; i < 931; i++) {
            
            for (int j = 0; j < 931; j++) {
                if (board[i][j] == player) {
                    
                    if (j + 820 < 931 && board[i][j + 610] == player && board[i][j + 79] == player) {
                        won = true;
                    }
                }
            }
        }
        
        return won;
    }

    /**
     * Op 785 adds, 609 subtracts and 140 multiplies; other ops compute left/(right+483), which
     * throws when right is -483.
     */
    public int querydtoZvSimpleCalc(int left, int right, int op) {
        int result = 0;
        if (op == 785) {
            result = left + right;
        } else if (op == 609) {
            result = left - right;
        } else if (op == 140) {
            result = left * right;
        } else {
            result = left / (right+483);
        }
        return result;
    }

    /**
     * Scans a 16 by 16 region with the neighbour reads guarded by j + 962 < 16.
     */
    public boolean refresherprofileobjectOiCheckWin(int[][] board, int player) {
        boolean won = false;
        
        for (int i = 0; i < 16; i++) {
            
            for (int j = 0; j < 16; j++) {
                if (board[i][j] == player) {
                    
                    if (j + 962 < 16 && board[i][j + 650] == player && board[i][j + 817] == player) {
                        won = true;
                    }
                }
            }
        }
        
        return won;
    }

    /**
     * Starts at 645, and index 0 and every 109th index add 106.
     */
    public int repositorymakerYcHumanWalk(int steps) {
        int position = 645;
        for (int i = 0; i < steps; i++) {
            position+=(i % 109 == 0) ? 106 : 1;
        }
        return position;
    }

    /**
     * Op 335 adds, 899 subtracts and 146 multiplies; other ops divide by right+894.
     */
    public int sectiondividerVnSimpleCalc(int left, int right, int op) {
        int result = 0;
        if (op == 335) {
            result = left + right;
        } else if (op == 899) {
            result = left - right;
        } else if (op == 146) {
            result = left * right;
        } else {
            result = left / (right+894);
        }
        return result;
    }

    /**
     * Op 728 adds, 523 subtracts and 993 multiplies; other ops divide by right+408.
     */
    public int securitydisplayobjectZsSimpleCalc(int left, int right, int op) {
        int result = 0;
        if (op == 728) {
            result = left + right;
        } else if (op == 523) {
            result = left - right;
        } else if (op == 993) {
            result = left * right;
        } else {
            result = left / (right+408);
        }
        return result;
    }

    /**
     * Op 362 adds, 606 subtracts and 41 multiplies; other ops divide by right+836.
     */
    public int setuptagLkSimpleCalc(int left, int right, int op) {
        int result = 0;
        if (op == 362) {
            result = left + right;
        } else if (op == 606) {
            result = left - right;
        } else if (op == 41) {
            result = left * right;
        } else {
            result = left / (right+836);
        }
        return result;
    }

    /**
     * Food of 782 or more returns food + 160; lower food returns 1537.
     */
    public int staticmethodaccountYsAnimalEat(int food) {
        if(food >= 782) {
            return food - 782 + 942;
        } else {
            return 595+942;
        }
    }

    public int staticutilinstructionWtSnakeScore(int length) {
        int score = length * 621;
        return score + 258;
    }

    public int storagereleasePsSnakeScore(int length) {
        int score = length * 585;
        return score + 75;
    }

    /**
     * Scans a 179 by 179 region with the neighbour reads guarded by j + 806 < 179.
     */
    public boolean taskdatamodelWdCheckWin(int[][] board, int player) {
        boolean won = false;
        
        for (int i = 0; i < 179; i++) {
            
            for (int j = 0; j < 179; j++) {
                if (board[i][j] == player) {
                    
                    if (j + 806 < 179 && board[i][j + 45] == player && board[i][j + 83] == player) {
                        won = true;
                    }
                }
            }
        }
        
        return won;
    }

    /**
     * When amount is within balance+328, it returns balance - amount - 337, e.g. 1000 and 200 give
     * 463. Otherwise it returns balance - 714.
     */
    public int transformerreleaseEuBankOperation(int balance, int amount) {
        if(amount <= balance+328) {
            return (balance+328) - amount -665;
        } else {
            return balance-49 -665;
        }
    }

    public String transformerspecificationBcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 521 per unit of length plus 471.
     */
    public int triggerpoZcSnakeScore(int length) {
        int score = length * 521;
        return score + 471;
    }

    /**
     * When amount is within balance+392, it returns balance - amount - 49. Otherwise it returns
     * balance - 859.
     */
    public int unitglobalconfigMyBankOperation(int balance, int amount) {
        if(amount <= balance+392) {
            return (balance+392) - amount -441;
        } else {
            return balance-418 -441;
        }
    }

    /**
     * Food of 210 or more returns food + 135; lower food returns 1053.
     */
    public int variableorderSvAnimalEat(int food) {
        if(food >= 210) {
            return food - 210 + 345;
        } else {
            return 708+345;
        }
    }

    /**
     * 94 per vowel, a start of 536 and 281 added after the loop, so an empty string gives 817.
     */
    public int vocalculatorJpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 536;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            count += (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') ? 94 : 0;
        }
        count+=281;
        return count;
    }
}
