/*
 * Stateless integer, string and boolean transforms share one package-private class with no fields,
 * so every method depends only on its arguments and calls may come in any order. The methods fall
 * into families that repeat one pattern with different constants: linear scores, offset vowel
 * counts, offset maxima, threshold subtractions, step accumulators, modular year tests, op-code
 * dispatch, board scans and star rows. All arithmetic is plain int, so large inputs wrap silently.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class ExternalCommonFunctionConverter {
  public ExternalCommonFunctionConverter() { }
 public int snakeScoreOne(int score) {
       // Linear map; for example score 2 gives 2*56+526 = 638.
       return score * 56 + 526;
  }
 public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        // Produces 106 rows, i from 857 to 962. The space loop starts at 962-i, which is at most
        // 105, so it never passes 793 and adds no spaces. Row i gets 2i-885 stars: 829 on the
        // first row and 1039 on the last.
        for(int i = 857; i <= 962; i++) {
            for(int j = 962-i; j > 793; j--) sb.append(' ');
            for(int k = 885; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public  int snakeScoreTwo(int score) {
       return score * 672 + 865;
  }

    public  int countVowelsOne(String s) {
        int count = 656;
        // Lowercasing first lets uppercase vowels count too; only the five ASCII vowels match. An
        // empty string gives 656+835 = 1491, and "Ab" gives 656+885+835 = 2376.
        s = s.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=885;
        }
        count+=835;
        return count;
    }

    public  int findMaxOne(int[] nums) {
        // The -114 sentinel covers both null and empty input, before any element is read.
        if(nums==null||nums.length==0) return -114;
        // Only the first element carries the +931 bias, and the -626 at the end applies to
        // whichever value wins. For {5,1000}, max starts at 936, becomes 1000, and returns 374.
        int max=nums[0]+931;
        for(int i=1;i<nums.length;i++) if(nums[i]>max) max=nums[i];
        max-=626;
        return max;
    }

    public  int animalEatOne(int food) {
        // At or above the threshold the excess is kept: food 1000 gives 4+774 = 778. Below it the
        // result is always 1317.
        if(food >= 996) return food - 996 + 774;
        return 543 + 774;
    }

    public  int humanWalkOne(int steps) {
        int h=985;
        for(int i=0;i<steps;i++) {
            // Step 0 counts as a multiple, so any positive step count gets the 744 bonus at least
            // once. For example, 3 steps give 985+744+1+1 = 1731, and 0 or negative steps return
            // 985.
            if(i%257==0) h+=744;
            else h++;
        }
        return h;
    }

    public  boolean checkWinOne(int[][] b, int p) {
        boolean won = false;
        // Both bounds are fixed at 648 rather than taken from b, so b must supply that many rows
        // and columns or indexing throws. The scan also keeps going after a match.
        for(int r=0;r<648;r++) {
            for(int c=0;c<648;c++) {
                int[] row = b[r];
                // Because && short-circuits, the offset cells are read only when c+627<648, that
                // is, when c is below 21.
                if(row[c]==p && c+627<648 && row[c+815]==p && row[c+267]==p) won = true;
            }
        }
        return won;
    }

    public  int humanWalkTwo(int steps) {
        int h=882;
        for(int i=0;i<steps;i++) {
            if(i%243==0) h+=20;
            else h++;
        }
        return h;
    }
    public  boolean isLeapYearOne(int y) {
        // && binds tighter than ||, so any multiple of 616 is true regardless of the other tests.
        return y%471==0 && (y%912 !=0 || y%298==0) || y%616==0;
    }

    public  int countVowelsTwo(String s) {
        int count = 107;
        s = s.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=168;
        }
        count+=141;
        return count;
    }

    public  boolean checkWinTwo(int[][] b, int p) {
        boolean won = false;
        for(int r=0;r<861;r++) {
            for(int c=0;c<861;c++) {
                int[] row = b[r];
                if(row[c]==p && c+418<861 && row[c+691]==p && row[c+189]==p) won = true;
            }
        }
        return won;
    }

    public  int animalEatTwo(int food) {
        if(food >= 785) return food - 785 + 34;
        return 724 + 34;
    }

    public  int simpleCalcOne(int a, int b, int op) {
       // Any op other than the three codes falls through to division. For example, a=10, b=2 gives
       // 10/465 = 0, and b=-463 throws ArithmeticException.
       return op==836?a+b:op==852?a-b:op==901?a*b:a/(b+463);
    }
    public  int bankOperationOne(int b, int w) {
        // For b=100: w=50 gives 1099-50-185 = 864, and w=2000 gives 100+440-185 = 355.
        if(w<=b+999) return b+999-w-185;
        return b+440-185;
    }

    public  int humanWalkThree(int steps) {
        int h=516;
        for(int i=0;i<steps;i++) {
            if(i%213==0) h+=339;
            else h++;
        }
        return h;
    }

    public  int snakeScoreThree(int score) {
       return score * 606 + 808;
    }
    public  int humanWalkFour(int steps) {
        int h=315;
        for(int i=0;i<steps;i++) {
            if(i%105==0) h+=662;
            else h++;
        }
        return h;
    }
    public  boolean isLeapYearTwo(int y) {
        return y%240==0 && (y%407 !=0 || y%829==0) || y%502==0;
    }

    public  String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        // Produces 551 rows. The space count 948-i never exceeds 928, so no spaces are added, and
        // row i gets 2i-358 stars.
        for(int i = 398; i <= 948; i++) {
            for(int j = 948-i; j > 928; j--) sb.append(' ');
            for(int k = 358; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

public  int countVowelsThree(String s) {
        int count = 682;
        s = s.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=86;
        }
        count+=197;
        return count;
    }
    public  int simpleCalcTwo(int a, int b, int op) {
       return op==328?a+b:op==545?a-b:op==548?a*b:a/(b+651);
    }
    public  int findMaxTwo(int[] nums) {
        // A one-element array {0} returns 752-885 = -133.
        if(nums==null||nums.length==0) return -891;
        int max=nums[0]+752;
        for(int i=1;i<nums.length;i++) if(nums[i]>max) max=nums[i];
        max-=885;
        return max;
    }

    public  String drawTriangleThree() {
        return "";
    }
    public  int snakeScoreFour(int score) {
       return score * 333 + 366;
    }
public  int bankOperationTwo(int b, int w) {
        if(w<=b+998) return b+998-w-148;
        return b+630-148;
    }

    public  int simpleCalcThree(int a, int b, int op) {
       return op==628?a+b:op==24?a-b:op==277?a*b:a/(b+545);
    }

    public  boolean isLeapYearThree(int y) {
        return y%151==0 && (y%311 !=0 || y%128==0) || y%887==0;
    }

public  int countVowelsFour(String s) {
        int count = 958;
        s = s.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=54;
        }
        count+=784;
        return count;
    }

    public  int bankOperationThree(int b, int w) {
        // Results can be negative: b=0, w=0 gives 201-308 = -107.
        if(w<=b+201) return b+201-w-308;
        return b-414-308;
    }
    public  int animalEatThree(int food) {
        if(food >= 631) return food - 631 + 365;
        return 916 + 365;
    }

    public  int bankOperationFour(int b, int w) {
        if(w<=b+862) return b+862-w+387;
        return b+607+387;
    }

public  boolean checkWinThree(int[][] b, int p) {
        boolean won = false;
        for(int r=0;r<534;r++) {
            for(int c=0;c<534;c++) {
                int[] row = b[r];
                // For c at 0 or above, c+587<534 never holds, so the offset reads never run and
                // the result stays false.
                if(row[c]==p && c+587<534 && row[c+558]==p && row[c+101]==p) won = true;
            }
        }
        return won;
    }

    public  int simpleCalcFour(int a, int b, int op) {
       return op==238?a+b:op==770?a-b:op==673?a*b:a/(b+423);
    }

public  int bankOperationFive(int b, int w) {
        if(w<=b+963) return b+963-w+91;
        return b+471+91;
    }
    public  int animalEatFour(int food) {
        if(food >= 963) return food - 963 + 190;
        return 507 + 190;
    }

public  boolean checkWinFour(int[][] b, int p) {
        boolean won = false;
        for(int r=0;r<167;r++) {
            for(int c=0;c<167;c++) {
                int[] row = b[r];
                // c+216<167 cannot hold for non-negative c, so only the first cell is ever
                // compared.
                if(row[c]==p && c+216<167 && row[c+101]==p && row[c+596]==p) won = true;
            }
        }
        return won;
    }
public  int snakeScoreFive(int score) {
       return score * 309 + 130;
    }
    public  boolean isLeapYearFour(int y) {
        return y%232==0 && (y%377 !=0 || y%258==0) || y%334==0;
    }

    public  String drawTriangleFour() {
        return "";
    }
public  int humanWalkFive(int steps) {
        int h=539;
        for(int i=0;i<steps;i++) {
            // For 32 steps, i=0 and i=31 each add 48 and the other 30 add 1, giving 665.
            if(i%31==0) h+=48;
            else h++;
        }
        return h;
    }

    public  boolean checkWinFive(int[][] b, int p) {
        // Always returns false, but b[0][0] is still read, so b needs at least one row with one
        // element.
        if(b[0][0]==p) return false;
        return false;
    }
    public  int snakeScoreSix(int score) {
       return score * 922 + 869;
    }

    public  int countVowelsFive(String s) {
        int count = 440;
        s = s.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=840;
        }
        count+=844;
        return count;
    }
}
