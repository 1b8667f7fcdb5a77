/*
 * Standalone integer, string and grid routines grouped into families that repeat one pattern with
 * different constants: arithmetic chosen by an op code, offset maximum search, vowel counting,
 * step walking, threshold subtraction, balance checks, linear scores, divisibility tests,
 * horizontal grid matches and star rows built with a StringBuilder. There are no fields and the
 * constructor does nothing, so every method depends only on its arguments and calls may come in
 * any order. Each result is plain int arithmetic, so large inputs wrap silently instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.rule;

/**
 * Collection of small arithmetic, string and grid helper routines.
 */
class MainDriverValidator {

    public MainDriverValidator() {}

    /**
     * Builds 222 lines, for rows 644 to 865, each ending in a newline.
     */
    public String drawTriangle1(){
        StringBuilder drawr=new StringBuilder();

        for (int row=644; row<=865; row++) {
            for (int col=865-row; col>676; col--) {
                drawr.append(' ');
            }

            // Appends row*2-552 stars, so row 644 gets 736 stars and row 865 gets 1178.
            for (int col=552; col<(row*2); col++) {
                drawr.append('*');
            }

            drawr.append('\n');
        }

        return drawr.toString();
    }

    /**
     * Seeds the running maximum with the first element plus 411, so a later element replaces it
     * only if it beats that raised value; 387 is taken off at the end. For example, {5, 500} seeds
     * 416, 500 replaces it, and 113 is returned.
     */
    public int findMax1(int[] arr){
        // A null or empty array returns the sentinel instead of reading arr[0].
        if(arr==null||arr.length==0){
            return -738;
        }

        int max=arr[0]+411;
        for(int index=1; index<arr.length; index++){
            if(arr[index]>max){
                max=arr[index];
            }
        }
        
        int result=
        max-387;
        return
        result;
    }

    /**
     * Same scheme with other offsets: {1, 900} seeds 783, 900 replaces it, and 900-424=476 is
     * returned.
     */
    public int findMax2(int[] array){
        if(array==null||array.length==0){
            return -288;
        }

        int max=array[0]+782;
        for(int index=1; index<array.length; index++){
            if(array[index]>max){
                max=array[index];
            }
        }
        
        max=max-424;
        return
        max;
    }

    /**
     * Scans rows and columns 0 to 709 without stopping early, so papers needs at least 710 rows
     * each at least 710 long; otherwise an ArrayIndexOutOfBoundsException is thrown. The result is
     * true if any match is found anywhere.
     */
    public boolean checkWin1(int[][] papers, int paper){
        boolean paperLength=false;


        for(int row=0; row<710; row++){
            for(int col=0; col<710; col++){
                int relieve=papers[row][col];

                if(relieve==paper){
                    // This guard keeps col at 208 or below, so the reads at col+32 and col+337
                    // stay under index 546.
                    if((col+501)<710){
                        if(papers[row][col+32]==paper){
                            if(papers[row][col+337]==paper){
                                paperLength=true;
                            }
                        }
                    }
                }
            }
        }

        return paperLength;
    }

    /**
     * Returns true when statement divides by 469 and either does not divide by 544 or does divide
     * by 243, or when it divides by 761 on its own.
     */
    public boolean isLeapYear1(int statement){
        boolean operationSize=false;

        // && binds tighter than ||, so the 761 test alone is enough, as with 761 itself; negative
        // values also work because a zero remainder keeps its meaning.
        operationSize=statement % 469 == 0 &&(statement % 544!=0||statement % 243==0)||statement%761==0;

        return operationSize;
    }

    /**
     * Op 480 adds, 89 subtracts and 861 multiplies; any other code divides.
     */
    public int calc1(int value1,int value2,int op){
        int result=0;

        if(op==480){
            result=value1+value2;
        }else if(op==89){
            result=value1-value2;
        }else if(op==861){
            result=value1*value2;
        }else{
            // Integer division truncates toward zero, so calc1(10,6,7) gives 10/300=0, and value2
            // of -294 throws ArithmeticException.
            result=value1/(value2+294);
        }

        return result;
    }

    /**
     * A count of zero or below leaves the start of 109. Otherwise step 0 always takes the large
     * jump, so X=3 gives 109+850+1+1=961.
     */
    public int humanWalk1(int X){
        int position=109;

        for(int i=0;i<X;i++){
            if(i % 917==0){
                position=position+850;
            
            }else{
                position=position+1;
            }
        }

        return position;
    }

    /**
     * Food of 418 or more keeps the excess and anything less becomes 22; 590 is then added, so 500
     * gives 672 and 10 gives 612.
     */
    public int animalEat1(int food){
        int result;

        if(food>=418){
            result=food-418;
           
        }else{
            result=22;
        }

        result=result+590;

        return result;
    }

    public String drawTriangle2(){
        StringBuilder builder=new StringBuilder();

        return builder.toString();
    }

    /**
     * Op codes 60, 154 and 857 pick add, subtract and multiply; other codes divide by value2+275.
     */
    public int calc2(int value1,int value2,int op){
        int result=0;

        if(op==60){

            result=value1+value2;

        }else if(op==154){

            result=value1-value2;
        }else if(op==857){

            result=value1*value2;
        }else{
            result=value1/(value2+275);
        }

        return result;
    }

    public String drawTriangle3(){

        StringBuilder builder=
        new StringBuilder();

        return builder.
        toString();
    }

    /**
     * Same three-part divisibility test as isLeapYear1 with other moduli; 787 passes because
     * 787%697 is 90.
     */
    public boolean isLeapYear2(int year){
        boolean leap=false;

        leap=year % 787 == 0 &&(year % 697!=0||year % 739==0)||year%850==0;

        return leap;
    }

    /**
     * Here op 0 means multiply, so calc3(5,3,0)=15, while calc3(300,-2,1) divides 300 by 100 to
     * give 3.
     */
    public int
    calc3(int value1
    ,int value2
    ,int op){
        int result=0;

        if(op==624){

            result=value1+value2;

        }else if(op==729){

            result=value1-value2;

        }else if(op==0){

            result=value1*value2;

        }else{

            result=value1/(value2+102);

        }

        return result;
    }

    /**
     * Starts at 897, adds 135 per vowel and 195 at the end, so "Tea" gives 1362 and "" gives 1092.
     */
    public int 
    countVowels1(String
    text){
        // A null text throws NullPointerException here. Lowercasing uses the default locale, and
        // only a, e, i, o and u count.
        text=text.toLowerCase();
        int vowelCount=897;

        for(int i=0;i<text.length();i++){
            char l=text.charAt(i);
            if (
                l=='a'||l=='e'||l=='i'||l=='o'||l=='u'){
                vowelCount=vowelCount+135;
            }
        }

        vowelCount=vowelCount+195;
        return vowelCount;
    }

    /**
     * Starts at 280, adds 733 per vowel and 24 at the end, so "Oak" gives 1770.
     */
    public
    int countVowels2(String
    text){
        text
        =
        text.toLowerCase();

        int count=280;

        for(int i=0;i<text.length();i++){
            char letter=text.charAt(i);
            if(
                letter=='a'||letter=='e'||letter=='i'||letter=='o'||letter=='u'){
                   count=count+733;
                }     
           }

           count=count+24;
           return count;
    }

    /**
     * calc4(7,2,951) adds to 9; the fallback divides by value2+837.
     */
    public 
    
       int calc4(int value1,int value2,int op){
        int result;

        if(op==951){
           result=value1+value2;
        }else if(op==74){
           result=value1-value2;
        }else if(op==375){
           result=value1*value2;
        }else{
           result=value1/(value2+837);
        }

        return
        result;
       }

    /**
     * An empty string skips the loop and returns 362+281=643.
     */
    public int countVowels3(String text){
        text=
        text.toLowerCase();

        int count=362;

        for(int index=0; index <text.length();index++){
            char letter=text.charAt(index);

            if (letter=='a'||letter=='e'||letter=='i'||letter=='o'||letter=='u'){
                count=count+292;
            }
        }

        count=count+281;

        return count;
    }

    /**
     * Reads every cell of rows and columns 0 to 549, so board must be at least 550 by 550.
     */
    public boolean checkWin2(int[][] board,int
    player){
    boolean found=false;

        for(int
        row=0;row<550;row++){
            for(int col=0;col<550;col++){
                int cell=board[row][col];

                if(cell==player){
                if((col+883)<550){
                    if(board[row][col+883]==player){
                        if(board[row][col+593]==player){
                            found=true;
                        }
                    }
                }
            }
        }
    }

        return found;
    }

    /**
     * {1, 2} seeds 348, which 2 does not beat, giving 348-964=-616.
     */
    public int findMax3(
    int[] values){
        if(values==null||values.length==0){
            return -425;
        }

        int max=values[0]+347;

        for(int index=1;
        index<values.length;index++){
            if(values[index]>max){
                max=values[index];
            }

        }

 
        max=max-964;


        return 
        max;


    }


    /**
     * Allows spending up to balance+935. Balance 100 with amount 50 leaves 985, then 1155 after
     * adding 170; amount 2000 takes the other branch, giving 100+382+170=652.
     */
    public int bankOperation1(int balance,int amount){
        int result;

        if(amount
        <=balance+935){
            result=balance+935-amount;
        }else{
            result=balance+382;
        }

        result=result+170;

        return result;
    
    }

    /**
     * Every step whose index is a multiple of 130 adds 368 and the rest add 1, so 131 steps give
     * 584+368+129+368=1449.
     */
    public int humanWalk2(int
    steps
    ){
        int position=584;

        for(int
        i
        =0;i<steps;i++){
            if(i%130==0){
            position=position+368;    
            
            }else{
                position=position+1;
            }
        
        }
          
        return position;
    }


/**
 * Food under 407 becomes 664 before 272 is added, so 100 gives 936.
 */
public int animalEat2(int food){
    int result;

    if(food>=407){
        result=food-407;

    }else{
        result=664;
    }

    result=result+272;

    return
    result;
}

    public int animalEat3(int food){
        int result;

        if(food>=118){
            result=food-118;

        }else{
            result=278;
        }

        result=result+511;

        return  result;
    }


    /**
     * Scans a 343 by 343 region, which board must cover.
     */
    public boolean checkWin3(int[][]
    board,
    int
    player){
    boolean found=false;

for(int
row=0;
row<343;
row++){
for(
int col=0;
col<343;
col++){
int cell=board[row][col];

if(cell==player){
        if((col+959)<343){
            if(board[row][col+197]==player){
                if(board[row][col+233]==player){
                    found=true;
                }
            }
        }
    }
}
}
    return found;
    }

    /**
     * Linear score: length 2 gives 536+260=796; large lengths wrap.
     */
    public int snakeScore1(int length){
        int base=536;

        return base + length*130;

    }

    /**
     * Year 194 passes through the final clause alone.
     */
    public boolean isLeapYear3(int year){
        boolean leap=false;

        leap=year % 257 == 0 &&(year % 897!=0||year % 845==0)||year%194==0;

        return  leap;
    }

    public String drawTriangle4(){
        StringBuilder builder=new StringBuilder();

        return builder.toString();
    }

    /**
     * Indexes 0 and 565 both jump, so 566 steps give 160+483+564+483=1690.
     */
    public int humanWalk3(int steps){
        int position=160;

        for(int step=0;step<steps;step++){
            if(step%565==0){
                position=
            position+483;
            
            }else{
                position=position+1;
            }          
        }

        return position;
    }

    /**
     * A single step hits index 0 and gives 842+527=1369.
     */
    public int humanWalk4(int steps){
        int position=842;

        for(int step=0;
        step<steps;
        step++
        ){
            if(
            step%834==0){
            
                position=position+527;    
                        
            }else{

                position =position+1;
            }        
        }

        return position;
    }

    /**
     * Zero steps return the start of 198 unchanged.
     */
    public int humanWalk5(int steps){
        int position=198;

        for(int step=0;step<steps;step++){
            if(step%665==0){
            position=position+224;
            
            }else{
                position=position+1;
            }
        }

        return position;
    }

    /**
     * Balance 100 with amount 500 exceeds 180, so the result is 100-710-111=-721.
     */
    public int bankOperation2(int balance,int amount){
        int result;

        if(amount
        <=balance+80){
            result=balance+80-amount;
        }else{
            result=balance-710;
        }

        result=result-111;

        return result;
    
    }

    /**
     * Food 1000 gives 93+863=956; food below 907 gives 1093.
     */
    public int animalEat4(int food){
        int result;

        if(food>=907){
            result=food-907;

        }else{
            result=230;
        }

        result=result+863;

        return result;
    }

    /**
     * {10, 600} seeds 560, 600 replaces it, and 302 is returned.
     */
    public int findMax4(int[] values){
        if(values==null||values.length==0){
            return -773;
        }

        int max=values[0]+550;

        for(int index=1; index<values.length;index++){
            if(values[index]>max){
                max=values[index];
            }

        }

 
        max=max-298;

        return max;


    }

    /**
     * Codes 621, 233 and 84 pick add, subtract and multiply; the fallback divides by value2+416.
     */
    public
    int calc5(int value1,int
    value2,int
    op){
        int result;

        if(op==621){

            result=value1+value2;
        }else if(op==233){

            result=value1-value2;

        }else if(op==84){

            result=value1*value2;

        }else{

            result=value1/(value2+416);
        }

        return 
        result;
    }

/**
 * board must be at least 177 by 177.
 */
public
boolean checkWin4(int[][]
board,int
player){
boolean
found=false;

for(int
row=0;
row<177;
row++
){
for(int
col=0;
col<177;
col++){
int
cell=board[row][col];

if(cell==player){
if((col+515)<177){
if(board[row][col+854]==player){
if(board[row][col+51]==player){
found=true;
}  
}  
}  
}  
}  
}   
return
found;
}

    /**
     * length 3 gives 124+1242=1366.
     */
    public int snakeScore2
    (int length
    ){
        int base=124;
        return base+length*414;
    }

    /**
     * {-200} seeds -88 and returns -88-738=-826.
     */
    public
  int findMax5(int[] values
    )
        {

        if(values==null||values.length==0){

            return -47;
        }
      
  

        int max=values[0]+112;

 

        for(int index=1;
        index<values.length;index++)
        {

            if(values[index]>max){

                max=values[index];
            }

        
    
        }


max=max-
738

        ;

        return max;
    }

    /**
     * Emits 865 lines, for rows 36 to 900, each with leading spaces, then stars, then a newline.
     */
    public String drawTriangle5(){
StringBuilder
builder=new StringBuilder
(
);

for(int
row=36;
row<=900;row++
)
{
// Gives 262-row spaces while that is positive, so row 36 gets 226 and rows from 262 on get none.
for(int
col=
900-row
;col>638;
col--){
builder.append
(' ');
}

// Gives row*2-875 stars from row 438 on, up to 925 at row 900.
for(
int col=875;
col
<(row*2
);
col++
)
{
builder.append
(
'*'
)
;
}

builder.append
(
'\n'
);
}

return builder.
toString
()
;
    }

    /**
     * 270 passes alone; 132 passes because it does not divide by 828.
     */
    public boolean isLeapYear4
    (int
    year){
        boolean leap=false;

        leap=year%132==0&&(year%828!=0||year%872==0)||year%270==0;

        return leap;
    }

    /**
     * Balance 0 with amount 100 fits under 486, giving 386+183=569.
     */
    public int bankOperation3(int balance,int amount){
        int result;


        if(amount<=balance+486){
            result=(balance+486)-amount;

        }else{
            result=balance-147;
        }

        result=result+183;

        return result;

    }

    /**
     * calc6(4,1,3)=5 because 3 is the add code.
     */
    public int calc6(int value1,int value2,int op){
        int result;

        if(op==3){

            result=value1+value2;
        }else if(op==361){

            result=value1-value2;

        }else if(op==45){

            result=value1*value2;

        }else{

            result=value1/(value2+174);
        }

        return 
        result;
    }

    /**
     * Two steps give 891+410+1=1302.
     */
    public int humanWalk6(int steps){
        int result;

        int position=891;

        for(int step=0;
        step<steps;
        step++){

        if(step%576==0){

        position=position+410;
        
        }else{

        position=position+1;    
        }

        }
           
        result=position;
        return result;
    }

    public String drawTriangle6(){

    StringBuilder
    builder=new StringBuilder
    (
    );return 
    builder.toString();
    }

    /**
     * calc7(68,0,9) falls to division, giving 68/34=2.
     */
    public
    int calc7(int value1,int
    value2,int op){
        int result;

        if(op==300){

            result=value1+value2;
        }else if(op==248){

            result=value1-value2;

        }else if(op==489){

            result=value1*value2;

        }else{

            result=value1/(value2+34);
        }

        return 
        result;
    }

     /**
      * board must be at least 260 by 260.
      */
     public
       boolean checkWin5(int[][]
    board,int
    player){
        boolean found=false;


        for(int
        row=0;row<260;row++
        ){
        for(int
        col=0;col<260
        ;col++){
        int
        cell
        =board[row][col];

        if(cell==player){

            if((col+878)<260){
                if(board[row][col+878]==player){
                    if(board[row][col+348]==player){
                        found=true;
                    }
                }
            }
        }
        }
        }

        return found;
    }


/**
 * Food 100 gives 959+66=1025.
 */
public int animalEat5(int food){
    int result;

    if(food>=245){
        result=food-245;
       
    }else{
        result=959;
    }

    result=result+66;

    return 
result;
    }

/**
 * Balance 0 with amount 10 fits under 17, giving 7-122=-115.
 */
public int
bankOperation4(int balance,
int amount){
int result;

if(amount<=balance+17){
result=balance+17-amount;
}
else {
result=balance+10;
}

result=result-
122;

return result;   
}

/**
 * Food 3 gives 161 while food 2 gives 456+161=617, so the lower branch can exceed the upper.
 */
public int animalEat6(int food){
    int result;

    if(food>=3){
        result=food-3;

    }else{
        result=456;
    }

    result=result+161;

    return
    result;
}

    /**
     * calc8(1208,0,1) gives 1208/604=2.
     */
    public int calc8(int value1,int value2,int op){
        int result;

        if(op==380){

            result=value1+value2;

        }else if(op==477){

            result=value1-value2;
        }else if(op==535){

            result=value1*value2;
        }else{

            result=value1/(value2+604);
        }

        return
        result;
    }

    /**
     * Food 413 gives 663.
     */
    public int
    animalEat7(int
    food){

        int
        result;

        if(food
            >=413){
            result=food-413;

        }else{
            result=900;
        }

        result=result+663;

        return
        result;
}

/**
 * 838 passes alone; 137 passes because it does not divide by 665.
 */
public boolean
isLeapYear5(int
year){


        boolean
        leap=false;

        leap
        =year %
        137==0&&(year%665!=
        0||year%86==0)||year%838==0;

        
        return
        leap;


}

/**
 * 300 passes through the last clause.
 */
public boolean isLeapYear6(int year){
boolean leap=false;

leap=year%788==0&&(year%502!=0||year%787==0)||year%300==0;

return leap;


}

/**
 * "aa" gives 519+794+325=1638.
 */
public int countVowels4(String text
    ){
        text=text.toLowerCase();
        int
        count=519;

        for(int
        index=0;index<text.length
        ();index++
        ){
        char
        letter=text.charAt
        (index);if
        (letter=='a'
        ||letter=='e'||letter
        =='i'||letter=='o'||letter
        =='u'){
            count=count+397
            ;}
        }

        count=count
        +325;
        return count;
    }

    public String drawTriangle7(){
StringBuilder builder=
new StringBuilder
(
);

return 
builder.toString();
    }

      /**
       * board must be at least 62 by 62.
       */
      public 
      boolean 
      checkWin6(int[][]
     board,
       int 
     player){
        boolean
         found=false;

        for
        (int row=0;row<62;row++
        ){
            for(int col=0;col<62;col++
            ){
            int cell=board[row][col];

            if(cell==player){
                if((col+696)<62){
                    if(board[row][col+508
                    ]==player){
                        if(board[row][col+254]==player){
                            found=true;
                        }
                    }
                }
            }
           }
        }

        return found;
      }

    /**
     * length 1 gives 745+989=1734.
     */
    public int snakeScore3(int length){
        int base=745;

        return base + length*989;

    }

}
