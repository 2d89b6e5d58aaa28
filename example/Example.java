/*
 * Prints two resource IDs in eight-digit hex, the second read from a styleable array through its
 * index constant.
 */
import com.mitafen.mounted.horse.transport.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("google_app_id 0x%08x%n", R.string.google_app_id);
        int circleCrop = R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop];
        System.out.printf("circleCrop 0x%08x%n", circleCrop);
    }
}
