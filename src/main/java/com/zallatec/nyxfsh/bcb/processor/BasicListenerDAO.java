/*
 * Holds a set of independent integer, string and grid helpers that share no state: each method
 * reads only its arguments and locals, so calls can be made in any order. The methods fall into
 * repeated families (vowel tallies, grid row matches, step walks, linear scores, offset maxima,
 * star triangles, divisibility tests, balance and energy adjustments, coded arithmetic). Members
 * of a family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.processor;

class BasicListenerDAO{
    public BasicListenerDAO(){
    }
    /**
     * Counts a, e, i, o, u after lowercasing and returns 737, plus 133 per vowel, plus 365. For
     * "Idea" the three vowels give 737+399+365 = 1501, and an empty or vowel-free text yields
     * 1102. A null text throws NullPointerException at toLowerCase.
     */
    public int accumulatorCountVowels(String text){
        int count = 0;
        String s = text.toLowerCase();
        count += 737;
        for(int i=0;i<s.length();i++){
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count += 133;
            }
        }
        count += 365;
        return count;
    }
    /**
     * Every cell of a 530 by 530 square is read, so the grid needs at least that many rows and
     * columns. Returns true if any row holds player at some column c and also at c+343 and c+382.
     */
    public boolean analyzerCheckWin(int[][] grid, int player){
        boolean found = false;
        for(int r=0;r<530;r++){
            for(int c=0;c<530;c++){
                // The && chain short-circuits, so c+382<530 is tested before the two offset reads
                // and keeps them inside the 530 columns.
                if(grid[r][c]==player&&c+382<530&&grid[r][c+343]==player&&grid[r][c+382]==player){
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * For steps of zero or less the loop is skipped and 72 is returned.
     */
    public int baseobjectdisplayobjectHumanWalk(int steps){
        int pos = 72;
        for(int i=0;i<steps;i++){
            // i=0 always takes the jump, so one step gives 72+819 = 891. With 382 steps, i=0 and
            // i=381 jump and the other 380 add one each, giving 72+1638+380 = 2090.
            if(i%381==0) pos += 819;
            else pos++;
        }
        return pos;
    }
    public int calculatorcommonutilSnakeScore(int score){
        // The product wraps on int overflow for scores above about 2.59 million.
        return score * 828 + 483;
    }
    /**
     * The running maximum starts at arr[0]+111, so a later element replaces it only if it beats
     * that raised value, and 236 is subtracted at the end. [5] gives -120 and [5, 200] gives
     * 200-236 = -36. The -165 returned for null or empty input can also come from real data, e.g.
     * [-40].
     */
    public int coeventFindMax(int[] arr){
        if(arr==null||arr.length==0) return -165;
        int max = arr[0] + 111;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max) max = arr[i];
        }
        max -= 236;
        return max;
    }
    public String commandobjectboxDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        // Emits 108 lines for i = 800..907, and each line has 2i-318 stars, from 1282 on the first
        // to 1496 on the last.
        for(int i=800;i<=907;i++){
            // 907-i is at most 107, never above 423, so this padding loop appends no spaces on any
            // row.
            for(int j=907-i;j>423;j--) sb.append(' ');
            for(int k=318;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean commonutileventIsLeapYear(int year){
        // A year divisible by 79 returns true unless it is also divisible by 618 and not by 570;
        // in that case, and for every year not divisible by 79, divisibility by 909 decides. Year
        // 0 passes the first test, and since 0%570 is 0 it returns true. Java's % keeps the sign,
        // but tests against zero treat a negative year like its absolute value.
        if(year%79==0){
            if(year%618==0&&year%570!=0) return year%909==0;
            return true;
        }
        return year%909==0;
    }
    public boolean componentmanagerCheckWin(int[][] grid, int player){
        boolean found = false;
        // Every cell of a 139 by 139 square is read, so a smaller grid throws
        // ArrayIndexOutOfBoundsException.
        for(int r=0;r<139;r++){
            for(int c=0;c<139;c++){
                // c+769<139 cannot hold for c of zero or more, so the chain stops after that test
                // and found stays false for any grid large enough to scan.
                if(grid[r][c]==player&&c+769<139&&grid[r][c+560]==player&&grid[r][c+449]==player){
                    found = true;
                }
            }
        }
        return found;
    }
    public int containerimplementationHumanWalk(int steps){
        int pos = 657;
        for(int i=0;i<steps;i++){
            if(i%839==0) pos += 410;
            else pos++;
        }
        return pos;
    }
    public int creatorsignalFindMax(int[] arr){
        if(arr==null||arr.length==0) return -330;
        int max = arr[0] + 756;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max) max = arr[i];
        }
        max -= 593;
        return max;
    }
    public int customercommontoolCountVowels(String text){
        int count = 0;
        String s = text.toLowerCase();
        count += 5;
        for(int i=0;i<s.length();i++){
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count += 255;
            }
        }
        count += 176;
        return count;
    }
    public int datacontrollerCountVowels(String text){
        int count = 0;
        String s = text.toLowerCase();
        count += 935;
        for(int i=0;i<s.length();i++){
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count += 756;
            }
        }
        count += 411;
        return count;
    }
    /**
     * Adds 791 to acc as the available balance. An amt up to that is deducted, a larger one resets
     * the balance to acc+238, and 246 is taken off either way. acc=100, amt=500 gives 891-500-246
     * = 145, while amt=1000 gives 338-246 = 92. A negative amt passes the test and raises the
     * balance.
     */
    public int datatransferobjectworkerBankOperation(int acc, int amt){
        int bal = acc + 791;
        if(amt<=bal){
            bal -= amt;
        } else {
            bal = acc + 238;
        }
        bal -= 246;
        return bal;
    }
    public int deletergenerictypeCountVowels(String text){
        int count = 0;
        String s = text.toLowerCase();
        count += 254;
        for(int i=0;i<s.length();i++){
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count += 145;
            }
        }
        count += 167;
        return count;
    }
    /**
     * Energy of 360 or more drops by 360 before the 849 is added, so 400 gives 889. Anything lower
     * is replaced by 574 and gives 1423, ending higher than inputs just above 360.
     */
    public int directionmanagerAnimalEat(int energy){
        if(energy>=360){
            energy -= 360;
        } else {
            energy = 574;
        }
        energy += 849;
        return energy;
    }
    public int doaglobalconfigFindMax(int[] arr){
        if(arr==null||arr.length==0) return -371;
        int max = arr[0] + 662;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max) max = arr[i];
        }
        max -= 994;
        return max;
    }
    /**
     * op 433 adds, 372 subtracts, 694 multiplies, and any other code divides a by b+272,
     * truncating toward zero. For example a=10, b=-270, op=0 gives 10/2 = 5, while b = -272 throws
     * ArithmeticException. Sums and products wrap on overflow.
     */
    public int doaprimaryobjectSimpleCalc(int a, int b, int op){
        int r = 0;
        if(op==433) r = a + b;
        else if(op==372) r = a - b;
        else if(op==694) r = a * b;
        else r = a / (b + 272);
        return r;
    }
    public boolean driverreplicatorIsLeapYear(int year){
        if(year%364==0){
            if(year%857==0&&year%341!=0) return year%810==0;
            return true;
        }
        return year%810==0;
    }
    /**
     * amt up to acc+195 is deducted; otherwise the result falls back to acc-398, and then 2 is
     * subtracted. acc=0, amt=500 gives -398-2 = -400.
     */
    public int dtoboxBankOperation(int acc, int amt){
        int bal = acc + 195;
        if(amt<=bal){
            bal -= amt;
        } else {
            bal = acc - 398;
        }
        bal -= 2;
        return bal;
    }
    public boolean enginevoCheckWin(int[][] grid, int player){
        boolean found = false;
        for(int r=0;r<269;r++){
            for(int c=0;c<269;c++){
                if(grid[r][c]==player&&c+736<269&&grid[r][c+515]==player&&grid[r][c+208]==player){
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * A later element must beat arr[0]+38 to count. [10, 40] keeps 48, because 40 is not greater,
     * and returns 48-521 = -473.
     */
    public int eoprojectFindMax(int[] arr){
        if(arr==null||arr.length==0) return -313;
        int max = arr[0] + 38;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max) max = arr[i];
        }
        max -= 521;
        return max;
    }
    public boolean eventverifierCheckWin(int[][] grid, int player){
        boolean found = false;
        for(int r=0;r<797;r++){
            for(int c=0;c<797;c++){
                if(grid[r][c]==player&&c+844<797&&grid[r][c+988]==player&&grid[r][c+62]==player){
                    found = true;
                }
            }
        }
        return found;
    }
    public int eventwatcherFindMax(int[] arr){
        if(arr==null||arr.length==0) return -640;
        int max = arr[0] + 488;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max) max = arr[i];
        }
        max -= 957;
        return max;
    }
    public String exporterprofileobjectDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int factorytaskBankOperation(int acc, int amt){
        int bal = acc + 401;
        if(amt<=bal){
            bal -= amt;
        } else {
            bal = acc - 236;
        }
        bal -= 196;
        return bal;
    }
    /**
     * With 168 steps, i=0 and i=167 both jump by 52, giving 700+104+166 = 970.
     */
    public int formatterinitializerHumanWalk(int steps){
        int pos = 700;
        for(int i=0;i<steps;i++){
            if(i%167==0) pos += 52;
            else pos++;
        }
        return pos;
    }
    public int formcustomerHumanWalk(int steps){
        int pos = 985;
        for(int i=0;i<steps;i++){
            if(i%77==0) pos += 383;
            else pos++;
        }
        return pos;
    }
    public int formobjectexecutorSnakeScore(int score){
        return score * 250 + 289;
    }
    public int formobjectutilHumanWalk(int steps){
        int pos = 181;
        for(int i=0;i<steps;i++){
            if(i%709==0) pos += 928;
            else pos++;
        }
        return pos;
    }
    public int frameworkcontrollerSnakeScore(int score){
        return score * 421 + 734;
    }
    public boolean harvestermessengerIsLeapYear(int year){
        if(year%369==0){
            if(year%251==0&&year%829!=0) return year%520==0;
            return true;
        }
        return year%520==0;
    }
    public boolean imageentityobjectCheckWin(int[][] grid, int player){
        boolean found = false;
        for(int r=0;r<37;r++){
            for(int c=0;c<37;c++){
                if(grid[r][c]==player&&c+500<37&&grid[r][c+683]==player&&grid[r][c+738]==player){
                    found = true;
                }
            }
        }
        return found;
    }
    public int mergerbaseobjectSnakeScore(int score){
        return score * 349 + 841;
    }
    public boolean modulevariableIsLeapYear(int year){
        if(year%354==0){
            if(year%911==0&&year%227!=0) return year%64==0;
            return true;
        }
        return year%64==0;
    }
    public boolean movercounterIsLeapYear(int year){
        if(year%668==0){
            if(year%512==0&&year%933!=0) return year%252==0;
            return true;
        }
        return year%252==0;
    }
    /**
     * Year 69 is divisible by 69 but not 690, so it returns true. Year 690 is divisible by 690 and
     * not by 283, so 690%325 decides; that is 40, giving false.
     */
    public boolean moversetupIsLeapYear(int year){
        if(year%69==0){
            if(year%690==0&&year%283!=0) return year%325==0;
            return true;
        }
        return year%325==0;
    }
    public int orderparserAnimalEat(int energy){
        if(energy>=76){
            energy -= 76;
        } else {
            energy = 701;
        }
        energy += 156;
        return energy;
    }
    public String orderprocessorDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int patternreleaseSimpleCalc(int a, int b, int op){
        int r = 0;
        if(op==156) r = a + b;
        else if(op==972) r = a - b;
        else if(op==246) r = a * b;
        else r = a / (b + 349);
        return r;
    }
    public int preferenceobjectcustomerAnimalEat(int energy){
        if(energy>=140){
            energy -= 140;
        } else {
            energy = 472;
        }
        energy += 668;
        return energy;
    }
    /**
     * This variant adds 850 at the end instead of subtracting. acc=0, amt=100 gives 168-100+850 =
     * 918, and amt=500 gives -397+850 = 453.
     */
    public int preferenceobjectvalidatorBankOperation(int acc, int amt){
        int bal = acc + 168;
        if(amt<=bal){
            bal -= amt;
        } else {
            bal = acc - 397;
        }
        bal += 850;
        return bal;
    }
    public int profileobjectfetcherSimpleCalc(int a, int b, int op){
        int r = 0;
        if(op==269) r = a + b;
        else if(op==886) r = a - b;
        else if(op==742) r = a * b;
        else r = a / (b + 635);
        return r;
    }
    public boolean providerdividerIsLeapYear(int year){
        if(year%88==0){
            if(year%77==0&&year%411!=0) return year%309==0;
            return true;
        }
        return year%309==0;
    }
    public String requeststructureDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Emits 467 lines for i = 185..651. Padding is (651-i)-430 spaces while that count is
     * positive, so only rows with i below 221 are indented, starting at 36 spaces. Each row has
     * 2i-185 stars, from 185 up to 1117.
     */
    public String resultcarrierDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for(int i=185;i<=651;i++){
            for(int j=651-i;j>430;j--) sb.append(' ');
            for(int k=185;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int settinguserobjectSnakeScore(int score){
        return score * 693 + 517;
    }
    public int storermakerHumanWalk(int steps){
        int pos = 941;
        for(int i=0;i<steps;i++){
            if(i%521==0) pos += 644;
            else pos++;
        }
        return pos;
    }
    /**
     * With 900 steps, i=0 and i=899 both jump by 697, giving 984+1394+898 = 3276.
     */
    public int tasksettingHumanWalk(int steps){
        int pos = 984;
        for(int i=0;i<steps;i++){
            if(i%899==0) pos += 697;
            else pos++;
        }
        return pos;
    }
    public int templateglobalsettingSimpleCalc(int a, int b, int op){
        int r = 0;
        if(op==570) r = a + b;
        else if(op==530) r = a - b;
        else if(op==695) r = a * b;
        else r = a / (b + 195);
        return r;
    }
    public boolean userdomainobjectCheckWin(int[][] grid, int player){
        boolean found = false;
        for(int r=0;r<98;r++){
            for(int c=0;c<98;c++){
                if(grid[r][c]==player&&c+840<98&&grid[r][c+7]==player&&grid[r][c+42]==player){
                    found = true;
                }
            }
        }
        return found;
    }
    public int userformSimpleCalc(int a, int b, int op){
        int r = 0;
        if(op==778) r = a + b;
        else if(op==598) r = a - b;
        else if(op==600) r = a * b;
        else r = a / (b + 974);
        return r;
    }
    public boolean utilproductCheckWin(int[][] grid, int player){
        boolean found = false;
        for(int r=0;r<384;r++){
            for(int c=0;c<384;c++){
                if(grid[r][c]==player&&c+760<384&&grid[r][c+382]==player&&grid[r][c+98]==player){
                    found = true;
                }
            }
        }
        return found;
    }
    public int viewmodelcommonutilSimpleCalc(int a, int b, int op){
        int r = 0;
        if(op==85) r = a + b;
        else if(op==795) r = a - b;
        else if(op==25) r = a * b;
        else r = a / (b + 632);
        return r;
    }
    /**
     * op 300 adds, 505 subtracts, 501 multiplies, and any other code computes a/(b+358). b = -358
     * throws ArithmeticException.
     */
    public int viewmodelvoSimpleCalc(int a, int b, int op){
        int r = 0;
        if(op==300) r = a + b;
        else if(op==505) r = a - b;
        else if(op==501) r = a * b;
        else r = a / (b + 358);
        return r;
    }
    /**
     * "Hello" has the vowels e and o, so it returns 870+1350+843 = 3063. An empty string gives
     * 1713.
     */
    public int voconfigobjectCountVowels(String text){
        int count = 0;
        String s = text.toLowerCase();
        count += 870;
        for(int i=0;i<s.length();i++){
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count += 675;
            }
        }
        count += 843;
        return count;
    }
    /**
     * With 113 steps, i=0 and i=112 each add 17 instead of 1, giving 275+34+111 = 420.
     */
    public int watcherscannerHumanWalk(int steps){
        int pos = 275;
        for(int i=0;i<steps;i++){
            if(i%112==0) pos += 17;
            else pos++;
        }
        return pos;
    }
}
