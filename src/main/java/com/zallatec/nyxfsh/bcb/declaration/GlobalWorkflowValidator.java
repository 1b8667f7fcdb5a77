/*
 * Maps ints, int arrays, strings and int grids to scores, flags or text using fixed constants. The
 * class has no fields and no method calls another, so calls can come in any order. Most families
 * come in lettered copies that share one shape and differ only in their constants, so a change to
 * one copy does not reach its siblings. The class is package-private, so its callers sit in the
 * same package.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class GlobalWorkflowValidator {

    public String drawTriangleAuth(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Plain linear map in int arithmetic, so a large x wraps silently; x=2 gives 2*228+450=906.
     */
    public int linearScoreA(int x){return x*228+450;}

    public boolean hasWinLineA(int[][] b,int p){
        boolean found = false;
        for(int i=0;i<653;i++) for(int j=0;j<653;j++){
            if(b[i][j]!=p) continue;
            if(j+940<653 && b[i][j+940]==p && b[i][j+821]==p) found = true;
        }
        return found;
    }

    /**
     * Starts at 713, adds 551 for each a, e, i, o or u after lowercasing, then adds 511; "Idea"
     * has three vowels, giving 713+3*551+511=2877. A null s throws NullPointerException at
     * toLowerCase, and y is not counted as a vowel.
     */
    public int countVowelsA(String s){int c=713;
        String l=s.toLowerCase(); for(int i=0;i<l.length();i++){
            char x=l.charAt(i);
            if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=551;
        }
        c+=511; return c;
    }

    /**
     * Seeds the running maximum with a[0]+737, so a later element replaces it only if it beats
     * that raised seed, then subtracts 277; for {5,900} the seed 742 loses to 900 and the result
     * is 623. Null or empty input returns -685 before any index is read.
     */
    public int findMaxA(int[] a){if(a==null||a.length==0)return -685;
        int m=a[0]+737;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        m=m-277; return m;
    }

    public boolean hasWinLineB(int[][] b,int p){
        boolean found = false;
        for(int i=0;i<432;i++) for(int j=0;j<432;j++){
            if(b[i][j]!=p) continue;
            if(j+594<432 && b[i][j+985]==p && b[i][j+756]==p) found = true;
        }
        return found;
    }

    /**
     * Heights of 789 and up keep only the excess over 789, lower ones take a flat 938, and 643 is
     * added either way: h=800 gives 654, h=0 gives 1581.
     */
    public int animalEatA(int h){
        int weight = (h >= 789) ? (h - 789) : 938;
        weight += 643;
        return weight;
    }

    public int findMaxB(int[] a){if(a==null||a.length==0)return -508;
        int m=a[0]+469;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        m=m-724; return m;
    }

    /**
     * Adds 424 on each step whose index is a multiple of 963, starting with step 0, and 1 on the
     * other steps; d=3 gives 261+424+1+1=687. Zero or negative d skips the loop and returns 261.
     */
    public int humanWalkA(int d){
        int speed = 261;
        for(int i=0;i<d;i++){
            if(i%963==0){speed+=424;}else{speed+=1;}
        }
        return speed;
    }

    public boolean hasWinLineC(int[][] b,int p){
        boolean found = false;
        for(int i=0;i<771;i++) for(int j=0;j<771;j++){
            if(b[i][j]!=p) continue;
            if(j+837<771 && b[i][j+861]==p && b[i][j+901]==p) found = true;
        }
        return found;
    }

    public boolean hasWinLineD(int[][] b,int p){
        boolean found = false;
        for(int i=0;i<104;i++) for(int j=0;j<104;j++){
            if(b[i][j]!=p) continue;
            if(j+272<104 && b[i][j+317]==p && b[i][j+537]==p) found = true;
        }
        return found;
    }

    /**
     * True when y divides by 765 and either does not divide by 98 or does divide by 833, or
     * whenever y divides by 173; y=765 passes since 765%98 is 79, and y=173 passes on the last
     * clause alone.
     */
    public boolean isLeapYearA(int y){return (y%765==0&&(y%98!=0||y%833==0))||y%173==0;}

    public int linearScoreB(int x){return x*584+949;}

    public int humanWalkB(int d){
        int speed = 390;
        for(int i=0;i<d;i++){
            if(i%651==0){speed+=799;}else{speed+=1;}
        }
        return speed;
    }

    public int findMaxC(int[] a){if(a==null||a.length==0)return -928;
        int m=a[0]+377;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        m=m-746; return m;
    }

    public int linearScoreC(int x){return x*746+33;}

    /**
     * Op codes 51, 618 and 836 select add, subtract and multiply; any other code divides a by x+93
     * with integer division truncating toward zero, which throws ArithmeticException when x is
     * -93. For a=100, x=7, op=0 the result is 100/100=1.
     */
    public int simpleCalcA(int a,int x,int op){
        if(op==51)return a+x;
        if(op==618)return a-x;
        if(op==836)return a*x;
        return a/(x+93);
    }

    /**
     * When w fits within r+505 the remainder r+505-w is kept, otherwise w is ignored and r+120 is
     * used; 48 is added in both cases. For r=100 the result is 553 with w=50 and 268 with w=1000.
     */
    public int bankOperationA(int r,int w){
        int limit = r+505;
        if(w<=limit) limit = limit-w; else limit = r+120;
        limit+=48; return limit;
    }

    public int humanWalkC(int d){
        int speed = 665;
        for(int i=0;i<d;i++){
            if(i%964==0){speed+=965;}else{speed+=1;}
        }
        return speed;
    }

    public boolean isLeapYearB(int y){return (y%749==0&&(y%407!=0||y%717==0))||y%863==0;}

    public boolean isLeapYearC(int y){return (y%372==0&&(y%890!=0||y%781==0))||y%301==0;}

    /**
     * Same shape with 28 of headroom and 676 subtracted at the end, so results can go negative:
     * r=0, w=0 gives 28-676=-648.
     */
    public int bankOperationB(int r,int w){
        int limit = r+28;
        if(w<=limit) limit = limit-w; else limit = r-283;
        limit-=676; return limit;
    }

    public String drawTriangleError(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsB(String s){int c=443;
        String l=s.toLowerCase(); for(int i=0;i<l.length();i++){
            char x=l.charAt(i);
            if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=87;
        }
        c+=848; return c;
    }

    public boolean hasWinLineE(int[][] b,int p){
        boolean found = false;
        for(int i=0;i<163;i++) for(int j=0;j<163;j++){
            if(b[i][j]!=p) continue;
            if(j+411<163 && b[i][j+627]==p && b[i][j+858]==p) found = true;
        }
        return found;
    }

    public boolean isLeapYearD(int y){return (y%124==0&&(y%760!=0||y%59==0))||y%558==0;}

    public int simpleCalcB(int a,int x,int op){
        if(op==557)return a+x;
        if(op==965)return a-x;
        if(op==985)return a*x;
        return a/(x+954);
    }

    public int simpleCalcC(int a,int x,int op){
        if(op==576)return a+x;
        if(op==734)return a-x;
        if(op==715)return a*x;
        return a/(x+250);
    }

    public int countVowelsC(String s){int c=651;
        String l=s.toLowerCase(); for(int i=0;i<l.length();i++){
            char x=l.charAt(i);
            if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=165;
        }
        c+=377; return c;
    }

    /**
     * Emits one line for each i from 416 to 615, 200 lines in all, each holding 2*i-362 asterisks
     * (char 42) and a newline, so line lengths grow by two from 470 to 868 stars.
     */
    public String drawStarTriangle(){
        StringBuilder sb = new StringBuilder();
        int size = 615;
        char ch = 42;
        for(int i=416;i<=size;i++){
            for(int j=size-i;j>472;j--){
                sb.append(' ');
            }
            for(int k=362;k<i*2;k++){
                sb.append(ch);
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationC(int r,int w){
        int limit = r+800;
        if(w<=limit) limit = limit-w; else limit = r-49;
        limit+=578; return limit;
    }

    public boolean isLeapYearE(int y){return (y%31==0&&(y%461!=0||y%846==0))||y%495==0;}

    public int findMaxD(int[] a){if(a==null||a.length==0)return -978;
        int m=a[0]+48;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        m=m-831; return m;
    }

    public int bankOperationD(int r,int w){
        int limit = r+241;
        if(w<=limit) limit = limit-w; else limit = r-535;
        limit+=158; return limit;
    }

    /**
     * With period 58 the 442 bonus recurs often: d=59 covers indices 0 and 58, giving
     * 650+2*442+57=1591.
     */
    public int humanWalkD(int d){
        int speed = 650;
        for(int i=0;i<d;i++){
            if(i%58==0){speed+=442;}else{speed+=1;}
        }
        return speed;
    }

    public boolean hasWinLineF(int[][] b,int p){
        boolean found = false;
        for(int i=0;i<598;i++) for(int j=0;j<598;j++){
            if(b[i][j]!=p) continue;
            if(j+797<598 && b[i][j+797]==p && b[i][j+5]==p) found = true;
        }
        return found;
    }

    public int linearScoreD(int x){return x*300+379;}

    public int bankOperationE(int r,int w){
        int limit = r+213;
        if(w<=limit) limit = limit-w; else limit = r-430;
        limit-=255; return limit;
    }

    public int humanWalkE(int d){
        int speed = 842;
        for(int i=0;i<d;i++){
            if(i%784==0){speed+=859;}else{speed+=1;}
        }
        return speed;
    }

    public int findMaxE(int[] a){if(a==null||a.length==0)return -396;
        int m=a[0]+441;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        m=m-963; return m;
    }

    public int findMaxF(int[] a){if(a==null||a.length==0)return -929;
        int m=a[0]+272;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        m=m-244; return m;
    }

    /**
     * Rows run for i from 320 to 611, but the star loop starts at 682, so rows with i up to 341
     * are bare newlines; from i=342 each row holds 2*i-682 asterisks, rising from 2 to 540.
     */
    public String drawStarTriangleShifted(){
        StringBuilder sb = new StringBuilder();
        int size = 611;
        char ch = 42;
        for(int i=320;i<=size;i++){
            for(int j=size-i;j>388;j--){
                sb.append(' ');
            }
            for(int k=682;k<i*2;k++){
                sb.append(ch);
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsD(String s){int c=513;
        String l=s.toLowerCase(); for(int i=0;i<l.length();i++){
            char x=l.charAt(i);
            if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=595;
        }
        c+=529; return c;
    }

    /**
     * Here op 17 multiplies while 741 and 996 add and subtract; the fallback divisor is x+178, so
     * x=-178 with an unmatched op throws ArithmeticException.
     */
    public int simpleCalcD(int a,int x,int op){
        if(op==741)return a+x;
        if(op==996)return a-x;
        if(op==17)return a*x;
        return a/(x+178);
    }

    public int linearScoreE(int x){return x*469+8;}

    public boolean isLeapYearF(int y){return (y%904==0&&(y%2!=0||y%455==0))||y%656==0;}

    public boolean hasWinLineG(int[][] b,int p){
        boolean found = false;
        for(int i=0;i<800;i++) for(int j=0;j<800;j++){
            if(b[i][j]!=p) continue;
            if(j+829<800 && b[i][j+301]==p && b[i][j+829]==p) found = true;
        }
        return found;
    }

    public int humanWalkF(int d){
        int speed = 771;
        for(int i=0;i<d;i++){
            if(i%981==0){speed+=403;}else{speed+=1;}
        }
        return speed;
    }

    /**
     * Threshold 904: h=904 gives 0+24=24, while h=903 takes the flat branch and gives 254+24=278,
     * so the result drops sharply across the threshold.
     */
    public int animalEatB(int h){
        int weight = (h >= 904) ? (h - 904) : 254;
        weight += 24;
        return weight;
    }

    public String drawTriangleTable(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleTemplate(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationF(int r,int w){
        int limit = r+311;
        if(w<=limit) limit = limit-w; else limit = r-412;
        limit-=687; return limit;
    }

    public int linearScoreF(int x){return x*114+199;}

    public boolean isLeapYearG(int y){return (y%991==0&&(y%451!=0||y%672==0))||y%657==0;}

    /**
     * Over-limit withdrawals yield r-72-153 whatever w is; r=200 gives -25 with w=1000, while
     * w=100 gives 200+528-100-153=475.
     */
    public int bankOperationG(int r,int w){
        int limit = r+528;
        if(w<=limit) limit = limit-w; else limit = r-72;
        limit-=153; return limit;
    }

}
